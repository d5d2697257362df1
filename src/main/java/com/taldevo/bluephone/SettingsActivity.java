/*
 * Shows the settings screen. The activity sets a preference fragment as its content, and the
 * fragment loads the preference XML, attaches click handlers and removes rows according to the
 * build flavor. Terms of use opens an in-app screen in London or Eilat builds and a browser link
 * in other builds; privacy policy and licenses always open browser links. London or Eilat builds
 * drop the licenses row, Paris builds drop terms and privacy, and only Raanana builds keep the
 * disconnect row, which is enabled on each resume when the app is connected. Version and 5 GHz
 * support are filled in, and demo builds get a link type picker that saves through BeamingService.
 */
package com.taldevo.bluephone;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.view.View;

import com.taldevo.services2.ServiceRegistry;
import com.taldevo.swig.connectivity.ILinkService.LinkType;
import com.taldevo.virtoo.R;

public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing into android.R.id.content makes the fragment the whole visible content of the
        // activity.
        getFragmentManager().beginTransaction().replace(
                android.R.id.content,
                new SettingsFragment()).commit();
    }

    public static class SettingsFragment extends PreferenceFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // Must run before any findPreference call below; otherwise those lookups find nothing.
            addPreferencesFromResource(R.xml.settings);

            PreferenceCategory aboutCategory =
                    (PreferenceCategory) findPreference("about_category");

            // The casts assume the XML declares these keys as CustomLayoutPreference rows.
            CustomLayoutPreference termsOfUse =
                    (CustomLayoutPreference) findPreference("terms_of_use");
            if (BuildFlavor.isLondonOrEilat()) {
                // The click handler is attached inside onViewBound because the row's view is only
                // reachable through this callback, and it is set again each time the view is
                // bound.
                termsOfUse.setListener(new CustomLayoutPreference.OnViewBoundListener() {
                    @Override
                    public void onViewBound(View view) {

                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Context context =
                                        SettingsFragment.this.getActivity().getApplicationContext();
                                Intent intent = new Intent(context, EulaActivity.class);
                                startActivity(intent);

                            }
                        });
                    }

                });
            } else {
                termsOfUse.setListener(new CustomLayoutPreference.OnViewBoundListener() {
                    @Override
                    public void onViewBound(View customView) {
                        customView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                // Each browser row reads its address from a string resource when
                                // clicked and opens it with a browsable VIEW intent.
                                Uri uri = Uri.parse(getString(R.string.terms_of_use_link));
                                intent.setData(uri);
                                startActivity(intent);
                            }
                        });
                    }
                });

            }

            CustomLayoutPreference privacyPolicy =
                    (CustomLayoutPreference) findPreference("privacy_policy");
            privacyPolicy.setListener(new CustomLayoutPreference.OnViewBoundListener() {
                @Override
                public void onViewBound(View customView) {
                    customView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            Uri uri = Uri.parse(getString(R.string.privacy_policy_link));
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    });
                }
            });

            CustomLayoutPreference openSourceLicenses =
                    (CustomLayoutPreference) findPreference("licenses");
            openSourceLicenses.setListener(new CustomLayoutPreference.OnViewBoundListener() {
                @Override
                public void onViewBound(View customView) {
                    customView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            Uri uri = Uri.parse(getString(R.string.open_source_licenses_link));
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    });
                }
            });

            // The listener was already set, but once the row is removed it is never shown, so that
            // listener has no effect.
            if (BuildFlavor.isLondonOrEilat()) {
                aboutCategory.removePreference(openSourceLicenses);
            }

            Preference disconnectSettings = findPreference("disconnect");
            // Removed outside Raanana builds; onResume uses the same flavor check so that it only
            // looks this row up where it still exists.
            if (BuildFlavor.isNotRaanana()) {
                getPreferenceScreen().removePreference(disconnectSettings);

            } else {
                disconnectSettings.setOnPreferenceClickListener(
                        new Preference.OnPreferenceClickListener() {
                            @Override
                            public boolean onPreferenceClick(Preference preference) {
                                MainService.LocalBinder binder = MainService.getLocalBinder();
                                // The binder is null when the main service is not bound; the click
                                // is still reported as handled by returning true.
                                if (binder != null) {
                                    binder.disconnect();
                                }
                                return true;
                            }
                        }
                );
            }

            if (BuildFlavor.isParis()) {
                aboutCategory.removePreference(termsOfUse);
                aboutCategory.removePreference(privacyPolicy);
            }

            Preference version = findPreference("version");
            // If the package lookup fails, the row keeps whatever summary the XML gives it.
            try {
                Context context = getActivity().getApplicationContext();
                PackageInfo pi = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0);
                version.setSummary(pi.versionName);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            Preference status = findPreference("status");
            WifiManager wifi = (WifiManager) getActivity().getApplicationContext().
                    getSystemService(Context.WIFI_SERVICE);

            boolean is5GHzBandSupported = wifi.is5GHzBandSupported();
            // Picks the yes or no string and inserts it into the status_5ghz format string.
            String yes = getResources().getString(is5GHzBandSupported ? R.string.yes : R.string.no);
            status.setSummary(String.format(getResources().getString(R.string.status_5ghz), yes));

            CustomLayoutPreference activeLinkType =
                    (CustomLayoutPreference) findPreference("active_link_type");
            if (!BuildFlavor.isDemo()) {
                aboutCategory.removePreference(activeLinkType);

            } else {
                BeamingService beamingService =
                        ServiceRegistry.getInstance().get(BeamingService.class);
                // Falls back to LinkUnknown's name when no BeamingService is registered.
                activeLinkType.setSummary((beamingService == null)
                        ? LinkType.LinkUnknown.toString()
                        : beamingService.getLinkType().toString());
                activeLinkType.setListener(linkTypeBinder);

            }
        }

        @Override
        public void onResume() {
            super.onResume();

            // The double negative means this runs only in Raanana builds, the only builds that
            // keep the disconnect row.
            if (!BuildFlavor.isNotRaanana()) {
                MainService.LocalBinder binder = MainService.getLocalBinder();
                // Without a binder the app counts as disconnected, so the row is disabled.
                boolean isAppConnected = binder != null && binder.isAppConnected();
                findPreference("disconnect").setEnabled(isAppConnected);
            }
        }

        /**
         * Field initializers run before onCreate, so this listener already exists when onCreate
         * attaches it.
         */
        private CustomLayoutPreference.OnViewBoundListener linkTypeBinder =
                new CustomLayoutPreference.OnViewBoundListener() {
                    @Override
                    public void onViewBound(View view) {
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                final String usb = LinkType.LinkUSB.toString();
                                final String wifiDirect = LinkType.LinkWiFiDirect.toString();
                                final String[] linkTypes = {
                                        usb,
                                        wifiDirect
                                };

                                AlertDialog.Builder builder = new AlertDialog.Builder(
                                        SettingsFragment.this.getActivity());
                                LinkType defaultLinkType =
                                        BeamingService.getLinkTypeFromSettings(
                                                SettingsFragment.this.getActivity()
                                                        .getApplicationContext());
                                // Index 1 (Wi-Fi Direct) when the stored type is unknown or Wi-Fi
                                // Direct, and 0 (USB) for any other type. Example: a stored
                                // LinkUSB preselects 0; LinkUnknown preselects 1.
                                int defaultIndex = (defaultLinkType.swigValue() ==
                                        LinkType.LinkUnknown.swigValue() ||
                                        defaultLinkType.swigValue() ==
                                                LinkType.LinkWiFiDirect.swigValue()) ? 1 : 0;

                                // Each tap on a choice saves it at once. The OK button does not
                                // save anything; items other than these two names are ignored.
                                DialogInterface.OnClickListener listener =
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (wifiDirect.equals(linkTypes[which])) {
                                                    BeamingService.setLinkTypeToSettings(
                                                            SettingsFragment.this.getActivity()
                                                                    .getApplicationContext(),
                                                            LinkType.LinkWiFiDirect);

                                                } else if (usb.equals(linkTypes[which])) {
                                                    BeamingService.setLinkTypeToSettings(
                                                            SettingsFragment.this.getActivity()
                                                                    .getApplicationContext(),
                                                            LinkType.LinkUSB);
                                                }
                                            }
                                        };

                                builder.setSingleChoiceItems(linkTypes, defaultIndex, listener);
                                builder.setPositiveButton(R.string.ok_btn,
                                        new DialogInterface.OnClickListener() {
                                            // Empty handler; pressing OK only closes the dialog.
                                            public void onClick(DialogInterface dialog, int which) {
                                            }
                                        });

                                builder.setTitle(R.string.select_link_type);
                                AlertDialog dialog = builder.create();
                                dialog.show();
                            }
                        });
                    }
                };
    }
}
