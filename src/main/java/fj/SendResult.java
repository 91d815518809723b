/*
 * The per-binding outcome, which CommandDispatcher folds into a single answer per command.
 */
package fj;

/**
 * What a binding answers for one command.
 */
public enum SendResult
{
    MESSAGE_SENT,
    MESSAGE_SENT_FAILED
}
