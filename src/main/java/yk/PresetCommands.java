/*
 * Fixed commands: in tests, NamedAction "Power" gives POWER and "Mute" gives OTHER.
 */
package yk;

import ze.Command;

public enum PresetCommands implements Command
{
    POWER,
    OTHER
}
