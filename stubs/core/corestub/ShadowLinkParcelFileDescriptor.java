// Stand-in for the PC link (used with PcStandIn): Robolectric's ParcelFileDescriptor cannot
// detach its descriptor (the real detachFd needs Android's FileDescriptor owner ids), so this
// shadow hands out the descriptor number, which is what the phone passes to the core for an
// accepted RFCOMM link. The descriptor stays open with its ParcelFileDescriptor.
package corestub;

import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileDescriptor;

@Implements(ParcelFileDescriptor.class)
public class ShadowLinkParcelFileDescriptor extends ShadowParcelFileDescriptor
{
    @RealObject
    private ParcelFileDescriptor self;

    @Implementation
    protected int detachFd()
    {
        // Android's detachFd throws IllegalStateException once the descriptor is closed; this stub
        // does not check.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(self, "mGuard"), "close");
        FileDescriptor fd = ReflectionHelpers.getField(self, "mFd");
        if (fd == null) return getFd();
        return ReflectionHelpers.<Integer>getField(fd, "fd");
    }
}
