/*
 * Splits the incoming TCP byte stream into frames and hands each to PackageParse as a
 * PackageModel. It skips bytes until it finds the start pair 0x5E 0x01. The frame length is a
 * little-endian 16-bit field at offsets 4–5 plus BASE_LENGTH. Short frames wait for more data, and
 * frames over 2048 bytes cause the whole buffer to be dropped. At most one frame is produced per
 * call; ByteToMessageDecoder calls decode again while bytes remain and progress is made.
 */
package com.zendavo.nulle.nettytools;

import com.zendavo.nulle.packageParse.PackageParse;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.util.List;

public class NettyDecoder extends ByteToMessageDecoder {

    /**
     * 基础长度
     *
     */
    public final int BASE_LENGTH = 2 + 2 + 72;

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> list) throws Exception {

        // With fewer than 76 readable bytes nothing is consumed, and the bytes stay buffered for
        // the next call.
        if (in.readableBytes() >= BASE_LENGTH) {

            // 记录包头开始的index
            int beginReader;

            while (true) {

                // 获取包头开始的index
                beginReader = in.readerIndex();
                // 标记包头开始的index
                in.markReaderIndex();

                // 读到了协议的开始标志，结束while循环
                if ((in.readByte() & 0xff) == 0x5e && (in.readByte() & 0xff) == 0x01) {
                    break;
                }

                // 重置索引
                in.resetReaderIndex();
                // 只读一个字节
                // 目的是下次从此位置，继续往下读
                in.readByte();

                // 当略过，一次校验后，剩余数据小于BASE_LENGTH的长度，肯定不是完整的包
                // 此时跳出方法，进入下一次解析
                if (in.readableBytes() < BASE_LENGTH) {
                    return;
                }

            }

            // 长度域的值

            in.readByte();
            in.readByte();
            // Low byte first, then the high byte masked to 0xff00 after the shift. For example,
            // 0x10 0x00 gives 16 + 76 = 92 bytes, and 0x00 0x08 gives 2048 + 76 = 2124.
            int length = (in.readByte() & 0xff) + (in.readByte() << 8 & 0xff00) + BASE_LENGTH;

            // 回到包头开始的位置
            in.readerIndex(beginReader);

            // 数据过大时直接丢弃

            if (length > 2048) {

                // Everything readable is discarded, including any later frames already buffered.
                in.skipBytes(in.readableBytes());
                return;

            }

            // 如果当前可读的数据，小于整包的长度，等待更多数据
            if (in.readableBytes() < length) {
                // Rewound to the marker, so the partial frame is kept and re-scanned once more
                // bytes arrive.
                return;
            }

            // 开始创建byte
            byte[] data = new byte[length];
            // 把拿到的byte写入等长的data
            in.readBytes(data);
            // 解析成 PackageModel 交给下一个处理器
            list.add(PackageParse.parsePackageWithData(data));
            return;
        }
    }
}
