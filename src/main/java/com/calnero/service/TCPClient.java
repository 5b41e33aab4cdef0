/*
 * Manages a TCP connection, normally through the shared instance from getTcpClient, and reports
 * its life cycle to a Communication callback. connect starts a ConnectThread that opens a Socket
 * and posts code 1 (failed) or code 2 (connected, socket in msg.obj) to a Handler on the main
 * looper. On code 2 the handler adopts the socket and starts a ConnectedThread, which reads in a
 * loop and posts data as code 3 or a lost connection as code 4. The stop flag, the socket and the
 * thread fields are shared by the handler and these threads, and every callback runs on the main
 * thread.
 */
package com.calnero.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public class TCPClient {
    /**
     * Created lazily by getTcpClient, so every caller of that method shares one connection and one
     * callback.
     */
    private static TCPClient TCP_CLIENT = null;//灵魂：静态
    private ConnectThread connectThread;  //连接的线程
    private ConnectedThread connectedThread; //数据交互相关
    /**
     * Used both for the socket buffer sizes and for the read buffer, so one read yields at most
     * 1024 bytes: a 3000-byte reply arrives as at least three code-3 messages.
     */
    private int receiveSize = 1024;//发包字节
    private Socket socket;
    /**
     * Stays true until a connection is adopted; ConnectedThread reads only while it is false, and
     * disconnect sets it first so the read failure caused by closing is not reported as a loss.
     */
    private boolean stop = true;
    private Communication communication = null;
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1://失败
                    System.out.println("连接失败");
                    if (communication != null) communication.OnErr();
                    // Clearing connectThread is what lets a later connect() start a new attempt.
                    connectThread = null;
                    connectedThread = null;
                    break;
                case 2://成功
                    System.out.println("开始成功");
                    // Runs on the main thread after ConnectThread posted code 2; after a disconnect()
                    // in between, connectThread is cleared or another one, and this socket is closed.
                    if (connectThread == null || connectThread.getSocket() != msg.obj) {
                        try { ((Socket) msg.obj).close(); } catch (IOException e) { }
                        break;
                    }
                    socket = connectThread.getSocket();//拿他已经连接好的Socket对象，之后用来连接等操作
                    stop = false;
                    connectedThread = new ConnectedThread(socket);
                    connectedThread.start();//连接成功了 ,就可以调用接受数据的线程了
                    if (communication != null) communication.OnSuccessfu();
                    break;
                case 3: //数据在此处理
                    if (communication != null)
                        communication.OnMessage(msg.getData().getByteArray("byte"));
                    break;
                case 4://失去连接
                    // Releases the socket and threads before telling the callback, so a reconnect
                    // from OnDisconnect starts from a clean state; a loss from a socket already
                    // replaced is ignored.
                    if (msg.obj != socket) break;
                    disconnect();//关闭，释放，
                    if (communication != null) communication.OnDisconnect();
                    break;
                default:
                    break;
            }
        }

    };

    /**
     * @return 获取此连接
     */
    public static TCPClient getTcpClient() {
        if (TCP_CLIENT == null) TCP_CLIENT = new TCPClient();
        return TCP_CLIENT;
    }

    public void setCommunication(Communication communication) {//设置一个接口
        this.communication = communication;
    }

    public void send(byte[] data) {//发送数据
        // Data is dropped without notice until code 2 has been handled; the write runs on the
        // caller's thread, not on ConnectedThread.
        if (socket != null && connectedThread != null) {
            connectedThread.writeByte(data);
        }
    }

    public void disconnect() {//断开
        // Set before closing so the reader, woken by the close with an IOException, sees stop and
        // exits without posting code 4.
        stop = true;
        if (socket != null) {
            try {
                socket.shutdownInput();
                socket.shutdownOutput();
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (connectThread != null) {
            // Interrupting does not wake a thread blocked in socket I/O; closing the socket above
            // is what ends a pending read. The socket field is not cleared, so send relies on
            // connectedThread being null.
            connectThread.interrupt();
            connectThread = null;
        }
        if (connectedThread != null) {
            connectedThread.interrupt();
            connectedThread = null;
        }
    }

    public void connect(String ip, int port, int timeout) {
        // Only one attempt at a time: connectThread stays set after a successful connect too, so
        // further calls are ignored until a failure or disconnect() clears it.
        if (connectThread == null) {
            connectThread = new ConnectThread(ip, port, timeout);
            connectThread.start();
        }
    }

    private class ConnectThread extends Thread {
        private String IP;
        private int PORT;
        private int TIMEOUT;
        private Socket SOKET;

        ConnectThread(String ip, int port, int timeout) {
            IP = ip;
            PORT = port;
            TIMEOUT = timeout;
        }

        public Socket getSocket() {
            return SOKET;
        }

        @Override
        public void run() {
            try {
                System.out.println("开始连接");
                SOKET = new Socket();
                SOKET.setOOBInline(true);
                SOKET.setKeepAlive(true);//保持连接
                SOKET.setTcpNoDelay(true);//发包包就送走
                SOKET.setSendBufferSize(receiveSize);//包长度
                SOKET.setReceiveBufferSize(receiveSize);//接包长度
                // Blocks this thread; TIMEOUT is in milliseconds and 0 waits without limit, as
                // Socket.connect defines.
                SOKET.connect(new InetSocketAddress(IP, PORT), TIMEOUT);//同步
            } catch (IOException e) {
                e.printStackTrace();
                mHandler.sendEmptyMessage(1);
                // Clearing the socket skips the code-2 branch below, so each attempt posts exactly
                // one of codes 1 and 2.
                SOKET = null;
            }
            if (SOKET != null) {
                Message msg = new Message();
                msg.what = 2;
                msg.obj = SOKET;
                mHandler.sendMessage(msg);
            }
        }
    }

    private class ConnectedThread extends Thread {
        private InputStream inStream = null;
        private OutputStream outStream = null;
        private Socket SOKET;

        ConnectedThread(Socket socket) {
            SOKET = socket;
        }

        @Override
        public void run() {
            while (!stop) {
                try {
                    // A fresh buffer each pass; only the first count bytes are copied out, e.g. a
                    // 5-byte read becomes a 5-byte array, and a count of 0 posts nothing.
                    byte[] buffer = new byte[receiveSize];
                    inStream = SOKET.getInputStream();
                    int count = inStream.read(buffer);

                    // read() returns -1 at end of stream: the peer closed, a disconnect.
                    if (count < 0) throw new java.io.EOFException();
                    if (count > 0) {
                        Message msg = new Message();
                        byte[] data = new byte[count];
                        System.arraycopy(buffer, 0, data, 0, count);
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("byte", data);
                        msg.setData(bundle);
                        msg.what = 3;
                        mHandler.sendMessage(msg);
                    }
                } catch (IOException e) {
                    // socket closed by disconnect(), or replaced by a new connection: no code-4 message
                    if (stop || SOKET != socket) break;
                    e.printStackTrace();
                    // Ends the loop so one loss posts code 4 only once.
                    stop = true;
                    Message msg = new Message();
                    msg.what = 4;
                    // The socket goes along so the handler can ignore a loss from a socket it has
                    // already replaced.
                    msg.obj = SOKET;
                    mHandler.sendMessage(msg);
                }
            }
        }

        public void writeByte(byte[] data) {
            try {
                // Nothing is written, and nothing reported, when the socket is unconnected or
                // closed; a write failure is reported like a read failure, through code 4.
                if (SOKET.isConnected() && !SOKET.isClosed()) {
                    outStream = SOKET.getOutputStream();
                    outStream.write(data);
                    outStream.flush();
                }
            } catch (IOException e) {
                Message msg = new Message();
                msg.what = 4;
                msg.obj = SOKET;
                mHandler.sendMessage(msg);
            }
        }

        public boolean writeInt(int data) {
            try {
                outStream = SOKET.getOutputStream();
                // OutputStream.write(int) sends only the low 8 bits: 0x1234 goes out as the single
                // byte 0x34.
                outStream.write(data);
                outStream.flush();
                return true;
            } catch (IOException e) {
                Message msg = new Message();
                msg.what = 4;
                msg.obj = SOKET;
                mHandler.sendMessage(msg);
                return false;
            }
        }
    }

    /**
     * 数据回调接口
     */
    public interface Communication {
        void OnSuccessfu();

        void OnErr();

        void OnDisconnect();

        void OnMessage(byte[] data);
    }
}
