/*
 * Keeps one TCP connection to a host:port, registers the stored user code on it, and runs a
 * heartbeat once registration is accepted. The constructor parses the address and connects at
 * once. The pipeline turns incoming bytes into PackageModel frames for the inner handler. A 0xB001
 * reply starts a 30 s heartbeat, 0xE001 acknowledges it, 0xF001 logs the user out, and every other
 * frame goes to NettyService. The volatile flags are shared between Netty's event loop and the
 * executor threads that send register and heartbeat frames.
 */
package com.zendavo.nulle.nettytools;

import android.text.TextUtils;
import android.util.Log;

import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.AppManager;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.SP_Utils;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.bytes.ByteArrayEncoder;

import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class NettyClient {

    private static final String TAG = "NettyClient";
    private ScheduledFuture<?> scheduledFuture;
    /**
     * Handle of the heartbeat schedule; it is cancelled whenever heartBeatTask is cancelled.
     */
    private ScheduledFuture<?> scheduledFuture1;
    /**
     * Set as soon as a connect attempt starts and cleared only on connect failure or
     * exceptionCaught. connect uses it to choose between dialing and re-registering.
     */
    private volatile boolean isConnectTcp = false;
    /**
     * True only after a 0xB001 frame whose first extend byte is 1; cleared by exceptionCaught.
     */
    private volatile boolean isRegSuccess = false;
    private volatile boolean hasHeartBeat = false;
    private boolean isDisconnect = false;

    /**
     * Only ever set to true, by disconnect and by a 0xF001 frame, so once set it stays set for
     * this instance.
     */
    private boolean isInitiativeOff = false;


    /**
     * Null until the first successful connect.
     */
    public Channel channel;

    private EventLoopGroup group;
    private TimerTask timerTask;
    private TimerTask heartBeatTask;
    private String host;
    private int port;
    private String ip;

    /**
     * The address must be "host:port". For example, "host:9000" gives host "host" and port 9000. A
     * missing colon throws ArrayIndexOutOfBoundsException and a non-numeric port throws
     * NumberFormatException. Connecting here blocks the constructing thread for up to the 8 s
     * timeout.
     */
    public NettyClient(String ip) {
        this.ip = ip;
        String[] split = ip.split(":");
        host = split[0];
        port = Integer.valueOf(split[1]);
        connect();
    }

    public boolean isInitiativeOff() {
        return isInitiativeOff;
    }

    /**
     * Dials only when no attempt is marked active. If one is active but registration has not
     * succeeded, it resends register instead. If both flags are set, it does nothing.
     */
    public void connect() {
        if (!isConnectTcp) {
            Log.i("TAG", "connect: ------------------------------------");
            isConnectTcp = true;
            group = new NioEventLoopGroup();
            Bootstrap bootstrap = new Bootstrap()
                    .group(group)
                    .option(ChannelOption.SO_BACKLOG, 65535)
                    .option(ChannelOption.SO_KEEPALIVE, true)
                    .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 8 * 1000)
                    .channel(NioSocketChannel.class)
                    .handler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel socketChannel) {
                            // Inbound bytes pass through the decoder before reaching the handler
                            // as PackageModel. Outbound byte[] from sendMsg goes through the
                            // encoder. The handler must stay after the decoder or it would receive
                            // raw buffers.
                            ChannelPipeline p = socketChannel.pipeline();
                            p.addLast("decoder", new NettyDecoder());
                            p.addLast("encoder", new ByteArrayEncoder());
                            p.addLast(new NettyTcpClientHandler());
                        }
                    });
            try {
                Log.i("TAG", "host-" + host + "/" + "port-" + port);
                // Blocks the caller until the connection succeeds or fails. On failure the
                // exception is printed, the group is shut down and the flag is cleared so a later
                // call connects again. channel keeps its previous value, which is null on
                // first use.
                channel = bootstrap.connect(host, port).sync().channel();
            } catch (Exception e) {
                e.printStackTrace();
                isConnectTcp = false;
                group.shutdownGracefully();
            }

        } else if (!isRegSuccess) {
            register();
        }
    }

    /**
     * Cancels the heartbeat schedule, closes the channel and shuts down the event loop group, and
     * always returns true. Because channelUnregistered calls it, every channel close ends in this
     * teardown.
     */
    public boolean disconnect() {
        isDisconnect = true;
        isInitiativeOff = true;
        if (heartBeatTask != null) {
            heartBeatTask.cancel();
            heartBeatTask = null;
        }
        if (scheduledFuture1 != null) scheduledFuture1.cancel(true);
        if (timerTask != null) {
            timerTask.cancel();
            scheduledFuture.cancel(true);
        }
        if (channel != null) channel.close();
        group.shutdownGracefully();
        Log.i("TAG", "disconnect: ------------------------------------");
        return true;
    }

    /**
     * Requires channel to be non-null. The close eventually fires channelUnregistered, which runs
     * disconnect.
     */
    public void closeChannel() {
        channel.close();
    }

    /**
     * 注册指令
     */
    public void register() {
        Log.i("TAG", "register: -----------------------------");
        // Runs on the network executor so that the blocking write in sendMsg happens off the
        // caller's thread, including when the caller is the event loop.
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel mode = new PackageModel();
            String userCode = SP_Utils.getString("usercode", "");
            Log.i(TAG, "userCode-" + userCode);
            if (TextUtils.isEmpty(userCode)) {
                // With no stored user code, nothing is sent and registration stays pending.
                return;
            }
            mode.setDeviceId("");
            mode.setUserId(userCode); //发送为用户号
            // Register request with an empty device id; the server's answer comes back as a 0xB001
            // frame.
            mode.setHeadType(0xB000);
            byte[] bytes = PackageParse.initPackageWithModel(mode);
            sendMsg(bytes);
        });
    }

    /**
     * 心跳
     */
    public void heartBeat() {
        // hasHeartBeat is the acknowledgement flag. It is set on 0xB001 and on every 0xE001 reply,
        // and cleared on the tick that hands each send off, before a 0xB001 can reset the schedule.
        // If no 0xE001 arrives before the next 30 s tick, heartbeats stop and the channel is closed.
        if (hasHeartBeat) {
            hasHeartBeat = false;
            AppExecutors.getInstance().networkIO().execute(() -> {
                PackageModel mode = new PackageModel();
                String userCode = SP_Utils.getString("usercode", "");
                if (TextUtils.isEmpty(userCode)) {
                    return;
                }
                mode.setDeviceId("");
                mode.setUserId(userCode); //发送为用户号
                mode.setHeadType(0xE000);
                byte[] bytes = PackageParse.initPackageWithModel(mode);
                // Sent through NettyClientManager for Constants.TCP_URL rather than this
                // instance's sendMsg.
                NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            });
        } else {
            // The previous heartbeat went unanswered, so the schedule stops and the channel
            // closes, which leads to disconnect through channelUnregistered.
            if (heartBeatTask != null) {
                heartBeatTask.cancel();
                heartBeatTask = null;
            }
            if (scheduledFuture1 != null) scheduledFuture1.cancel(true);
            closeChannel();
        }
    }

    /**
     * Synchronized, so writes from several executor threads go out one at a time, and each waits
     * for its flush. It returns false only when the channel is null or closed; an interrupt while
     * waiting is printed and the method still returns true.
     */
    public synchronized boolean sendMsg(byte[] bytes) {
        if (channel != null && channel.isOpen()) {
            try {
                channel.writeAndFlush(bytes).sync();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Parses the outgoing bytes again only to log their frame type.
            Log.i("TAG", "sendMsg: " + Integer.toHexString(PackageParse.parsePackageWithData(bytes).getFrameType()) + "-------------");
            return true;
        }
        return false;
    }

    public boolean getConnectStatus() {
        return isConnectTcp;
    }

    public boolean getRegStatus() {
        return isRegSuccess;
    }

    /**
     * Last handler in the pipeline; it receives decoded frames and the channel's lifecycle events
     * on the event loop.
     */
    class NettyTcpClientHandler extends SimpleChannelInboundHandler<PackageModel> {

        @Override
        public void channelActive(ChannelHandlerContext ctx) throws Exception {
            super.channelActive(ctx);
            // NettyService is told the channel is open before registration is attempted.
            NettyService.getInstance().call(NettyService.TYPE_OPEN, null, ctx);
            isConnectTcp = true;
            if (timerTask != null) {
                //当开启连接成功之后，移除掉任务
                timerTask.cancel();
                scheduledFuture.cancel(true);
            }
            // A fresh connection registers straight away unless a registration already succeeded.
            if (!isRegSuccess) {
                register();
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            super.channelInactive(ctx);
        }

        @Override
        protected void messageReceived(ChannelHandlerContext ctx, PackageModel msg) throws Exception {

            int type = msg.getHeadType();
            Log.i("TAG", "注册包返回");
            if (type == 0xB001) {
                byte[] extend = msg.getExtend();
                // An empty extend leaves registration state unchanged and starts no heartbeat.
                if (extend.length <= 0) return;
                // Success requires the first extend byte to be 1. Any other value sends register
                // again, so repeated refusals keep re-registering.
                isRegSuccess = extend[0] == 1;
                if (!isRegSuccess) {
                    register();
                } else {
                    // Setting the flag lets the first tick, which runs with zero delay, send a
                    // heartbeat at once. Cancelling the old task first keeps a repeated 0xB001
                    // from starting a second schedule.
                    hasHeartBeat = true;
                    if (heartBeatTask != null) {
                        heartBeatTask.cancel();
                        heartBeatTask = null;
                    }
                    if (scheduledFuture1 != null) scheduledFuture1.cancel(true);
                    heartBeatTask = new TimerTask() {
                        @Override
                        public void run() {
                            // Ticks skip while the channel is missing, unregistered or closed, so
                            // heartBeat neither sends nor closes at those times.
                            if (channel != null && channel.isRegistered() && channel.isOpen()) {
                                heartBeat();
                            }
                        }
                    };
                    // Fixed delay: each 30 s wait is measured from the end of the previous tick.
                    scheduledFuture1 = AppExecutors.getInstance().scheduledExecutor().scheduleWithFixedDelay(heartBeatTask, 0, 30 * 1000, TimeUnit.MILLISECONDS);
                }
            } else if (type == 0xE001) {
                Log.i("TAG", "headType == 0xE001// hasHeartBeat = true");
                // Acknowledges the last heartbeat so the next tick sends another instead of
                // closing the channel.
                hasHeartBeat = true;
            } else if (type == 0xF001) {
                Log.i("TAG", "headType == 0xF001// isInitiativeOff = true");
                // The account was taken over elsewhere. The flag is set before teardown, and
                // clearing the stored user code makes later register and heartBeat calls return
                // early.
                isInitiativeOff = true;
                //被踢掉
                SP_Utils.saveString("usercode", "");
                NettyClientManager.manager().disconnect(Constants.TCP_URL);
                AppManager.getAppManager().finishAllActivity();
            } else {
                Log.i("TAG", "callMessage-" + msg);
                // Any frame type not handled above goes to NettyService as a message.
                NettyService.getInstance().call(NettyService.TYPE_MESSAGE, msg, ctx);
            }
        }

        @Override
        public void exceptionCaught(final ChannelHandlerContext ctx, Throwable cause) throws Exception {
            super.exceptionCaught(ctx, cause);
            // Clearing both flags makes the next connect call dial again instead of only
            // re-registering.
            isConnectTcp = false;
            isRegSuccess = false;
            Log.e("TAG", "exceptionCaught-" + cause.getMessage());
            NettyService.getInstance().call(NettyService.TYPE_ERROR, new Exception(cause), ctx);
        }

        @Override
        public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
            super.channelUnregistered(ctx);
            Log.i("TAG", "channelUnregistered: 通道失效!");
            // Unregistration after any close, whether from a heartbeat timeout, an error or the
            // server, runs the full teardown.
            NettyClient.this.disconnect();
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            super.userEventTriggered(ctx, evt);
            Log.i("TAG", "userEventTriggered-");
        }
    }
}
