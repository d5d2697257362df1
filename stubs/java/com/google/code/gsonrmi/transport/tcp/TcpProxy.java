// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi.transport.tcp;

import com.google.code.gsonrmi.transport.Proxy;
import com.google.code.gsonrmi.transport.Transport;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * JSON messages over TCP: listens on each address and serves every accepted connection on its
 * own thread.
 */
public class TcpProxy extends Proxy
{
    private final List<ServerSocket> serverSockets = new ArrayList<ServerSocket>();

    public TcpProxy(List<InetSocketAddress> addresses, Transport transport, Gson gson) throws IOException
    {
        this("tcp", addresses, transport, gson);
    }

    protected TcpProxy(String scheme, List<InetSocketAddress> addresses, Transport transport, Gson gson)
        throws IOException
    {
        super(scheme, transport, gson);
        for (InetSocketAddress address : addresses)
        {
            ServerSocket serverSocket = new ServerSocket();
            serverSocket.bind(address);
            serverSockets.add(serverSocket);
        }
    }

    @Override
    public void start()
    {
        for (final ServerSocket serverSocket : serverSockets)
        {
            new Thread(new Runnable()
            {
                @Override
                public void run()
                {
                    accept(serverSocket);
                }
            }, "gsonrmi-tcp-accept").start();
        }
    }

    @Override
    public void shutdown()
    {
        for (ServerSocket serverSocket : serverSockets)
        {
            close(serverSocket);
        }
        super.shutdown();
    }

    protected InputStream getInputStream(Socket socket) throws IOException
    {
        return socket.getInputStream();
    }

    protected OutputStream getOutputStream(Socket socket) throws IOException
    {
        return socket.getOutputStream();
    }

    private void accept(ServerSocket serverSocket)
    {
        try
        {
            while (true)
            {
                final Socket socket = serverSocket.accept();
                new Thread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            OutputStream out = getOutputStream(socket);
                            serve(socket, getInputStream(socket), out);
                        }
                        catch (IOException e)
                        {
                            close(socket);
                        }
                    }
                }, "gsonrmi-tcp-connection").start();
            }
        }
        catch (IOException e)
        {
            // server socket closed
        }
    }
}
