/*
 * Subscriber connects once to the notification server's app-config signal. On each emission it
 * copies every entry's package name and rotation into new objects in a new vector. It stores that
 * vector in the public appConfigs field and passes it to the listener, if one is set.
 */
package com.taldevo.services;

import com.taldevo.swig.services.AndroidAppConfig;
import com.taldevo.swig.services.AndroidAppConfigCallback;
import com.taldevo.swig.services.AndroidAppConfigVector;
import com.taldevo.swig.services.AndroidNotificationServer;

public class AppConfigSync {
    public static class Subscriber {

        private AndroidNotificationServer server;
        private Listener listener;
        private boolean subscribed;

        public AndroidAppConfigVector appConfigs;

        public Subscriber(final AndroidNotificationServer server) {
            this.server = server;
        }

        public void setListener(final Listener listener) {
            this.listener = listener;
        }

        public void subscribe() {

            // Stops a second callback from being connected, which would copy and notify twice for
            // each emission.
            if (subscribed) {
                return;
            }

            subscribed = true;

            server.getOnSetAppConfig().connect(new AndroidAppConfigCallback() {
                @Override
                public void call(AndroidAppConfigVector androidAppConfigVector) {
                    // Builds new entries holding only package name and rotation, rather than
                    // keeping the vector passed to the callback.
                    AndroidAppConfigVector clone = new AndroidAppConfigVector();
                    for (int i=0; i<androidAppConfigVector.size(); i++)
                    {
                        AndroidAppConfig dup = new AndroidAppConfig();
                        dup.setPackageName(androidAppConfigVector.get(i).getPackageName());
                        dup.setRotation(androidAppConfigVector.get(i).getRotation());
                        clone.add(dup);
                    }
                    appConfigs = clone;

                    // The listener is read at each emission, so one set after subscribe gets the
                    // next change.
                    if (listener != null) {
                        listener.onConfigsChanged(clone);
                    }
                }
            });
        }

        public void unsubscribe() {

        }

        public interface Listener {
            void onConfigsChanged(AndroidAppConfigVector appConfigs);
        }
    }
}
