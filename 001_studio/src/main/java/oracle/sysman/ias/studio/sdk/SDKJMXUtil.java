package oracle.sysman.ias.studio.sdk;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.sysman.emSDK.svlt.PageInfo;

public class SDKJMXUtil
{
  /**
   * The console runs inside the server's JVM, so its pages reach the server's MBeans through this
   * JVM's platform MBean server.
   */
  public static JMXConnection getJMXConnection(PageInfo pageInfo)
  {
    // The pageInfo is not used. Each call wraps the same platform server in its own JMXConnection,
    // so releasing one leaves the others working.
    return new JMXConnection(ManagementFactory.getPlatformMBeanServer());
  }

  /**
   * The first MBean name that matches the pattern and query.
   */
  public static ObjectName queryName(JMXConnection connection, ObjectName pattern, QueryExp query)
    throws IOException, InstanceNotFoundException
  {
    // The set has no order, so when several MBeans match, which one comes first is not fixed.
    Set names = connection.queryNames(pattern, query);
    if (names.isEmpty())
      throw new InstanceNotFoundException("No MBean matches " + pattern);
    return (ObjectName) names.iterator().next();
  }

  /**
   * Hands a connection back once a page is done with it; a page that needs the server again gets
   * a new connection. A null connection, which was never got, is left alone.
   */
  public static void release(JMXConnection connection)
  {
    // Releasing twice does no harm; it only sets the field to null again.
    if (connection != null)
      connection.release();
  }
}
