// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi.transport.tcp;

import com.google.code.gsonrmi.transport.Transport;
import com.google.gson.Gson;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The TcpProxy stream encrypted with the key: AES/CTR, each direction starting with its 16-byte
 * IV in the clear.
 */
public class EncryptedTcpProxy extends TcpProxy
{
    private static final String TRANSFORMATION = "AES/CTR/NoPadding";
    private static final int    IV_LENGTH      = 16;

    private final byte[] key;

    public EncryptedTcpProxy(List<InetSocketAddress> addresses, Transport transport, Gson gson, byte[] key)
        throws IOException
    {
        super("etcp", addresses, transport, gson);
        this.key = key;
    }

    @Override
    protected InputStream getInputStream(Socket socket) throws IOException
    {
        byte[] iv = new byte[IV_LENGTH];
        new DataInputStream(socket.getInputStream()).readFully(iv);
        return new CipherInputStream(socket.getInputStream(), cipher(Cipher.DECRYPT_MODE, iv));
    }

    @Override
    protected OutputStream getOutputStream(Socket socket) throws IOException
    {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        socket.getOutputStream().write(iv);
        return new CipherOutputStream(socket.getOutputStream(), cipher(Cipher.ENCRYPT_MODE, iv));
    }

    private Cipher cipher(int mode, byte[] iv) throws IOException
    {
        try
        {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher;
        }
        catch (GeneralSecurityException e)
        {
            throw new IOException(e);
        }
    }
}
