package y3;

import android.util.Log;

/**
 * Stand-in for a logging library's helper: logs the message at debug level, tagged with the
 * owner's simple class name. The three objects and the int are not used.
 */
public final class a_2
{

    public static void s(Object owner, String message, Object throwable, Object tag, Object priority, int flags)
    {
        Log.d(owner.getClass().getSimpleName(), message);
    }
}
