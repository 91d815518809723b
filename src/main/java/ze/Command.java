package ze;

/**
 * Marks everything that can be sent to a TV through hj.CommandDispatcher.
 */
public interface Command
{
}
