/*
 * In tests, "Power" and "POWER" both yield PresetCommands.POWER, and "Mute" yields OTHER.
 */
package qk;

import uj.KeyAction;

public final class NamedAction extends KeyAction
{

    public final String name;

    public NamedAction(String name)
    {
        super();
        this.name = name;
    }
}
