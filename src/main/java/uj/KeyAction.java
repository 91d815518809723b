package uj;

/**
 * Sealed: the only kinds are qk.NamedAction and qk.CustomAction.
 */
public abstract class KeyAction
{
}
