package com.zendavo.nulle.nettytools;

import java.util.HashMap;
import java.util.Map;

/**
 * One NettyClient per "host:port" address, made (and connected) on first use and remade after it was
 * disconnected; while it is not registered, each send first retries the connection or registration.
 * Call from a worker thread: connecting blocks.
 */
public class NettyClientManager {
    private static final NettyClientManager manager = new NettyClientManager();
    private final Map<String, NettyClient> clients = new HashMap<>();

    public static NettyClientManager manager() {
        return manager;
    }

    private synchronized NettyClient client(String url) {
        NettyClient client = clients.get(url);
        if (client == null || client.isInitiativeOff()) {
            client = new NettyClient(url);
            clients.put(url, client);
        } else if (!client.getRegStatus()) {
            // connects again after a failure, or only retries registration when still connected
            client.connect();
        }
        return client;
    }

    public boolean sendMsg(byte[] bytes, String url) {
        return client(url).sendMsg(bytes);
    }

    public synchronized boolean isRegister(String url) {
        NettyClient client = clients.get(url);
        return client != null && client.getRegStatus();
    }

    public synchronized void disconnect(String url) {
        NettyClient client = clients.remove(url);
        if (client != null) client.disconnect();
    }
}
