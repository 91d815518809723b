package r1;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for Kotlin's helper that a `when` over a sealed type calls when no branch matched.
 */
public final class a_2
{

    public static void j()
    {
        throw new NoWhenBranchMatchedException();
    }
}
