package Lorrovik;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public class Connection3 {
    public static boolean debugFlag;
    private static final String[] strings = InitializeStrings();
    public ByteBuffer netIn;
    public ByteBuffer netOut;
    private OutputStream out;
    protected byte[] buf;
    private Socket socket;
    public ByteBuffer appOut;
    private InputStream input;
    public ByteBuffer appIn;
    private SSLEngine engine;
    private SocketChannel channel;
    private final int timeoutMillis;

    // Decodes the XOR-masked string table used for messages and reflective method lookups.
    private static String[] InitializeStrings() {
        String[] decoded = new String[19];
        String packed = "";
        int packedLength = ""
                .length();
        char chunkLength = '\u0004';
        int start = -1;
        int count = 0;
        outer:
        while (true) {
            int offset = start + 1;
            String chunk = packed.substring(offset, offset + chunkLength);
            int pass = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                for (int index = 0; charCount > index; index++) {
                    char ch = chars[index];
                    int key;
                    switch (index % 7) {
                        case 0:
                            key = 104;
                            break;
                        case 1:
                            key = 111;
                            break;
                        case 2:
                            key = 1;
                            break;
                        case 3:
                            key = 118;
                            break;
                        case 4:
                            key = 76;
                            break;
                        case 5:
                            key = 114;
                            break;
                        default:
                            key = 122;
                            break;
                    }
                    chars[index] = (char) (ch ^ key);
                }
                String value = new String(chars).intern();
                int next;
                int end;
                switch (pass) {
                    case 0:
                        next = count + 1;
                        decoded[count] = value;
                        end = offset + chunkLength;
                        if (end < packedLength) {
                            chunkLength = packed.charAt(end);
                            break;
                        }
                        return decoded;
                    default:
                        next = count + 1;
                        decoded[count] = value;
                        start = offset + chunkLength;
                        if (start < packedLength) {
                            chunkLength = packed.charAt(start);
                            count = next;
                            continue outer;
                        }
                        packed = "";
                        packedLength = ""
                                .length();
                        chunkLength = '!';
                        end = -1;
                        break;
                }
                count = next;
                offset = end + 1;
                chunk = packed.substring(offset, offset + chunkLength);
                pass = 0;
            }
        }
    }

    public Connection3(SSLEngine engine, SocketChannel channel, int timeoutMillis) {
        this.engine = engine;
        this.channel = channel;
        this.timeoutMillis = timeoutMillis;
    }

    static Socket getSocket(Object[] args) {
        return ((Connection3) args[0]).socket;
    }

    private int readFromStream(Object[] args) throws IOException {
        ByteBuffer buffer = (ByteBuffer)args[0];
        if(this.timeoutMillis > 0) {
            this.socket.setSoTimeout(this.timeoutMillis);
        }

        int count = this.input.read(this.buf, 0, buffer.remaining());
        if(this.timeoutMillis > 0) {
            this.socket.setSoTimeout(0);
        }

        if(count > 0) {
            buffer.put(this.buf, 0, count);
        }
        return count;
    }

    public ByteBuffer read(Object[] args) throws IOException {
        boolean flag = debugFlag;
        ((Buffer)this.appIn).clear();
        ((Buffer)this.netIn).flip();

        while(this.netIn.hasRemaining()) {
            SSLEngineResult result = this.engine.unwrap(this.netIn, this.appIn);
            handled:
            {
                closed:
                {
                    switch(SslStatusMap.statusIndex[result.getStatus().ordinal()]) {
                        case 1:
                            this.netIn.compact();
                            ((Buffer)this.appIn).flip();
                            return this.appIn;
                        case 2:
                            this.appIn = SslBufferResizer.resizeAppBuffer(new Object[]{this.engine, this.appIn});
                            if(flag) {
                                break;
                            }
                            break handled;
                        case 3:
                            break;
                        case 4:
                            break closed;
                        default:
                            throw new IllegalStateException(strings[16]);
                    }

                    this.netIn.compact();
                    if(this.engine.getSession().getPacketBufferSize() > this.netIn.capacity()) {
                        this.netIn = SslBufferResizer.resizePacketBuffer(new Object[]{this.engine, this.netIn});
                    }

                    if(this.readFromStream(new Object[]{this.netIn}) < 0) {
                        this.closeInboundAndChannel(new Object[]{this.channel, this.engine});
                        throw new EOFException(strings[2]);
                    }
                    ((Buffer)this.netIn).flip();
                    if(!flag) {
                        break handled;
                    }
                }

                this.closeChannel(new Object[]{this.channel, this.engine});
                throw new EOFException(strings[17]);
            }
            if(flag) {
                break;
            }
        }

        ((Buffer)this.netIn).clear();
        if(this.readFromStream(new Object[]{this.netIn}) >= 0) {
            ByteBuffer next = this.read(new Object[0]);
            if(Connection.debug) {
                debugFlag = !flag;
            }

            return next;
        }

        this.closeInboundAndChannel(new Object[]{this.channel, this.engine});
        throw new EOFException(strings[15]);
    }

    protected void closeChannel(Object[] args) throws IOException {
        SocketChannel channel = (SocketChannel)args[0];
        SSLEngine engine = (SSLEngine)args[1];
        engine.closeOutbound();
        this.doHandshake(new Object[]{channel, engine});
        channel.close();
    }

    public OutputStream getOutputStream(Object[] args) {
        return new SslOutputStream(this, null);
    }

    protected boolean doHandshake(Object[] args) throws IOException {
        SocketChannel channel = (SocketChannel)args[0];
        SSLEngine engine = (SSLEngine)args[1];
        boolean flag = debugFlag;
        SSLEngineResult.HandshakeStatus status = engine.getHandshakeStatus();
        ((Buffer)this.netOut).clear();
        ((Buffer)this.netIn).clear();
        SSLEngineResult result = null;

        while(status != SSLEngineResult.HandshakeStatus.FINISHED
                && (status != SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING || flag)) {
            if(status == SSLEngineResult.HandshakeStatus.NEED_UNWRAP) {
                ((Buffer)this.netIn).flip();
                if(!this.netIn.hasRemaining() || result != null && result.getStatus() == SSLEngineResult.Status.BUFFER_UNDERFLOW) {
                    prepared:
                    {
                        try {
                            Class[] firstParams = new Class[0];
                            if(!(Boolean) ByteBuffer.class.getMethod(MethodNames.resolve(strings[5], ByteBuffer.class, firstParams), firstParams).invoke(this.netIn)) {
                                ByteBuffer.class.getMethod(strings[11]).invoke(this.netIn);
                                if(!flag) {
                                    break prepared;
                                }
                            }

                            Class[] secondParams = new Class[0];
                            int firstValue = (Integer) ByteBuffer.class.getMethod(MethodNames.resolve(strings[3], ByteBuffer.class, secondParams), secondParams).invoke(this.netIn);
                            ByteBuffer.class.getMethod(strings[4], int.class).invoke(this.netIn, firstValue);
                            Class[] thirdParams = new Class[0];
                            int secondValue = (Integer) ByteBuffer.class.getMethod(MethodNames.resolve(strings[7], ByteBuffer.class, thirdParams), thirdParams).invoke(this.netIn);
                            ByteBuffer.class.getMethod(strings[9], int.class).invoke(this.netIn, secondValue);
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }

                    if(this.timeoutMillis > 0) {
                        this.socket.setSoTimeout(this.timeoutMillis);
                    }

                    int count = this.input.read(this.buf);
                    if(this.timeoutMillis > 0) {
                        this.socket.setSoTimeout(0);
                    }

                    if(count < 0) {
                        if(engine.isInboundDone() && engine.isOutboundDone()) {
                            return false;
                        }

                        try {
                            engine.closeInbound();
                        } catch (SSLException e) {
                        }

                        engine.closeOutbound();
                        status = engine.getHandshakeStatus();
                        if(!flag) {
                            continue;
                        }
                    }

                    this.netIn.put(this.buf, 0, count);
                    ((Buffer)this.netIn).flip();
                }

                result = engine.unwrap(this.netIn, this.appIn);
                this.netIn.compact();
                status = result.getHandshakeStatus();
                unexpected:
                {
                    closed:
                    {
                        packetTooSmall:
                        {
                            switch(SslStatusMap.statusIndex[result.getStatus().ordinal()]) {
                                case 1:
                                    if(flag) {
                                        break;
                                    }
                                    continue;
                                case 2:
                                    break;
                                case 3:
                                    break packetTooSmall;
                                case 4:
                                    break closed;
                                default:
                                    break unexpected;
                            }

                            this.appIn = SslBufferResizer.resizeAppBuffer(new Object[]{engine, this.appIn});
                            if(!flag) {
                                continue;
                            }
                        }

                        this.netIn = SslBufferResizer.resizePacketBuffer(new Object[]{engine, this.netIn});
                        this.buf = new byte[this.netIn.capacity()];
                        if(!flag) {
                            continue;
                        }
                    }

                    if(engine.isOutboundDone()) {
                        return false;
                    }

                    engine.closeOutbound();
                    status = engine.getHandshakeStatus();
                    if(!flag) {
                        continue;
                    }
                }
                throw new IllegalStateException(strings[13]);
            }

            if(status == SSLEngineResult.HandshakeStatus.NEED_WRAP) {
                ((Buffer)this.netOut).clear();
                try {
                    ((Buffer)this.appOut).position(this.appOut.limit());
                    result = engine.wrap(this.appOut, this.netOut);
                    status = result.getHandshakeStatus();
                } catch (SSLException e) {
                    engine.closeOutbound();
                    status = engine.getHandshakeStatus();
                    if(!flag) {
                        continue;
                    }
                }

                underflow:
                {
                    overflow:
                    {
                        switch(SslStatusMap.statusIndex[result.getStatus().ordinal()]) {
                            case 1:
                                ((Buffer)this.netOut).flip();
                                if(this.timeoutMillis > 0) {
                                    this.socket.setSoTimeout(this.timeoutMillis);
                                }

                                this.out.write(this.netOut.array(), 0, this.netOut.limit());
                                this.out.flush();
                                if(this.timeoutMillis > 0) {
                                    this.socket.setSoTimeout(0);
                                    if(flag) {
                                        break overflow;
                                    }
                                }
                                continue;
                            case 2:
                                break overflow;
                            case 3:
                                break underflow;
                            case 4:
                                try {
                                    ((Buffer)this.netOut).flip();

                                    while(this.netOut.hasRemaining()) {
                                        channel.write(this.netOut);
                                        if(flag) {
                                            break;
                                        }
                                    }

                                    ((Buffer)this.netIn).clear();
                                    continue;
                                } catch (Exception e) {
                                    status = engine.getHandshakeStatus();
                                    if(!flag) {
                                        continue;
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        throw new IllegalStateException(strings[12]);
                    }

                    this.netOut = SslBufferResizer.resizeOutBuffer(new Object[]{engine, this.netOut});
                    if(!flag) {
                        continue;
                    }
                }
                throw new IllegalStateException(strings[1]);
            }

            if(status == SSLEngineResult.HandshakeStatus.NEED_TASK) {
                do {
                    Runnable task = engine.getDelegatedTask();
                    if(task == null) {
                        break;
                    }

                    task.run();
                } while(!flag);

                status = engine.getHandshakeStatus();
                if(!flag) {
                    continue;
                }
            }

            throw new RuntimeException(strings[6]);
        }

        return true;
    }

    public void write(Object[] args) throws IOException {
        byte[] data = (byte[])args[0];
        boolean flag = debugFlag;

        try {
            ByteBuffer.class.getMethod(strings[14]).invoke(this.appOut);
            ByteBuffer.class.getMethod(strings[8], byte[].class).invoke(this.appOut, new Object[]{data});
            ByteBuffer.class.getMethod(strings[0]).invoke(this.appOut);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        while(this.appOut.hasRemaining()) {
            ((Buffer)this.netOut).clear();
            SSLEngineResult result = this.engine.wrap(this.appOut, this.netOut);
            handled:
            {
                underflow:
                {
                    switch(SslStatusMap.statusIndex[result.getStatus().ordinal()]) {
                        case 1:
                            ((Buffer)this.netOut).flip();
                            if(this.timeoutMillis > 0) {
                                this.socket.setSoTimeout(this.timeoutMillis);
                            }

                            this.out.write(this.netOut.array(), 0, this.netOut.limit());
                            this.out.flush();
                            if(this.timeoutMillis > 0) {
                                this.socket.setSoTimeout(0);
                                if(flag) {
                                    break;
                                }
                            }
                            break handled;
                        case 2:
                            break;
                        case 3:
                            break underflow;
                        case 4:
                            this.closeChannel(new Object[]{this.channel, this.engine});
                            return;
                        default:
                            throw new IllegalStateException(strings[18]);
                    }

                    this.netOut = SslBufferResizer.resizeOutBuffer(new Object[]{this.engine, this.netOut});
                    if(!flag) {
                        break handled;
                    }
                }
                throw new IllegalStateException(strings[10]);
            }
            if(flag) {
                break;
            }
        }

    }

    public boolean connectAndHandshake(Object[] args) throws Exception {
        boolean flag = debugFlag;

        while(!this.channel.finishConnect()) {
        }

        this.engine.beginHandshake();
        this.socket = this.channel.socket();
        this.input = this.socket.getInputStream();
        this.out = this.socket.getOutputStream();
        SSLSession session = this.engine.getSession();
        this.appOut = ByteBuffer.allocate(session.getApplicationBufferSize());
        this.netOut = ByteBuffer.allocate(session.getPacketBufferSize());
        this.appIn = ByteBuffer.allocate(session.getApplicationBufferSize());
        this.netIn = ByteBuffer.allocate(session.getPacketBufferSize());
        this.buf = new byte[this.netIn.capacity()];
        boolean finished = this.doHandshake(new Object[]{this.channel, this.engine});
        if(flag) {
            Connection.debug ^= true;
        }

        return finished;
    }

    public InputStream getInputStream(Object[] args) {
        return new SslInputStream(this, null);
    }

    protected void closeInboundAndChannel(Object[] args) throws IOException {
        SocketChannel channel = (SocketChannel)args[0];
        SSLEngine engine = (SSLEngine)args[1];

        try {
            engine.closeInbound();
        } catch (Exception e) {
        }

        this.closeChannel(new Object[]{channel, engine});
    }
}
