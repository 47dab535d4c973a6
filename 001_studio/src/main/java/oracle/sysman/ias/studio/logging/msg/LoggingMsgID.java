package oracle.sysman.ias.studio.logging.msg;

/**
 * Marks the bundles of the logging module's texts. The bundles name their keys as literals, so
 * this interface holds no constants.
 */
public interface LoggingMsgID
{
}
