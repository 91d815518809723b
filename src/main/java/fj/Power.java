package fj;

import ze.Command;

/**
 * Toggles the TV's power.
 */
public final class Power implements Command
{
}
