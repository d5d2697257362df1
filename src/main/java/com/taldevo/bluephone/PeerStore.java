/*
 * Keeps the known peers as one Gson-serialized JSON list under the key "all" in a multi-process
 * shared-preferences file, with an in-memory copy. initialize must run before any other method,
 * because the collection stays null until the stored JSON is read. Each add or remove writes the
 * whole list back synchronously and then notifies every registered listener. Peers are kept unique
 * by address: adding a peer first removes any peer with the same address.
 */
package com.taldevo.bluephone;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PeerStore {
    private static final String TAG = PeerStore.class.getSimpleName();
    private static final String PREFS_NAME = "peer_store";
    private static final String ALL_KEY = "all";
    private final Context context;

    private SharedPreferences prefs;
    private List<PeerListener> listeners = new ArrayList<PeerListener>();

    private Collection<PeerInfo> peers;

    public PeerStore(Context context) {
        this.context = context;
        // MODE_MULTI_PROCESS lets other processes open the same file; the list is still only read
        // from it once, in initialize.
        this.prefs = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_MULTI_PROCESS);
    }

    public void initialize() {
        loadPeers();
    }

    public boolean isEmpty() {
        return peers.isEmpty();
    }

    private void loadPeers() {
        Log.d(TAG, "loading");
        String json = prefs.getString(ALL_KEY, null);
        Type type = new TypeToken<Collection<PeerInfo>>() {
        }.getType();
        // Gson returns null when nothing is stored, which is replaced by an empty list below.
        peers = new Gson().fromJson(json, type);
        if (peers == null) {
            peers = new ArrayList<PeerInfo>();
        }
    }

    private void save() {
        writePrefs();
        notifyListeners();
    }

    private void writePrefs() {
        // commit writes synchronously, so the list is on disk before listeners are told in save.
        prefs.edit().putString(ALL_KEY, new Gson().toJson(peers)).commit();
    }

    public void addListener(PeerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PeerListener listener) {
        listeners.remove(listener);
    }

    public void addPeer(PeerInfo peer) {
        // Replacing an existing address saves and notifies twice, once for the removal and once
        // for the add.
        PeerInfo existing = findPeer(peer.address);
        if (existing != null) {
            Log.d(TAG, "Removing peer for addr " + peer.address);
            removePeer(existing);
        }
        peers.add(peer);
        save();
    }

    public PeerInfo findPeer(final String address) {
        // Matching is exact and case-sensitive; a null or empty address never matches.
        if (address == null || address.equals("")) {
            return null;
        }

        return Iterables.tryFind(peers, new Predicate<PeerInfo>() {
            @Override
            public boolean apply(PeerInfo peer) {
                return address.equals(peer.address);
            }
        }).orNull();
    }

    public void removePeer(PeerInfo peer) {
        // PeerInfo doesn't override equals, so removal works only with the same object that is in
        // the list, such as the one findPeer returns.
        if (peers.remove(peer)) {
            save();
        } else {
            Log.e(TAG, "removePeerInfo: Peer not found: " + peer);
        }
    }

    private void notifyListeners() {
        for (PeerListener listener : listeners) {
            listener.onPeersChanged();
        }
    }

    /**
     * Shows the last key byte as a signed decimal, so a key ending in 0xFF gives "-1".
     */
    static public String describeKey(PeerInfo peerInfo) {
        if (peerInfo == null) {
            return "No peerInfo";
        }
        if (peerInfo.key == null) {
            return "No key";
        }

        byte[] key = peerInfo.key;
        return Byte.toString(key[key.length - 1]);
    }

    public static class PeerInfo {
        public String name;
        public String address;
        /**
         * New peers start trusted and enabled.
         */
        public boolean trusted = true;
        public boolean enabled = true;
        public byte[] key;

        public PeerInfo(String name, String address, byte[] key) {
            this.name = name;
            this.address = address;
            this.key = key;
        }

        /**
         * After put the position is at key.length, so position, limit and capacity all equal the
         * key length.
         */
        public ByteBuffer toDirectBuffer() {
            ByteBuffer buffer = ByteBuffer.allocateDirect(key.length);
            buffer.put(key);
            return buffer;
        }
    }

    public interface PeerListener {
        public void onPeersChanged();
    }
}
