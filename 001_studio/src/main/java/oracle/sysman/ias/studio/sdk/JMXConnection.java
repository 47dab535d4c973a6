/*
 * Wraps an MBean server connection so that studio pages can invoke operations, read and set
 * attributes, and query names. Every one of these calls goes through server(), which throws
 * IOException once release has cleared the field. A page therefore cannot keep using a connection
 * it has handed back.
 */
package oracle.sysman.ias.studio.sdk;

import java.io.IOException;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.JMException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.QueryExp;

/**
 * The studio's connection to the server's MBeans.
 */
public class JMXConnection
{
  private MBeanServerConnection m_server;

  public JMXConnection(MBeanServerConnection server)
  {
    m_server = server;
  }

  public Object invoke(ObjectName name, String operation, Object[] params, String[] signature)
    throws JMException, IOException
  {
    return server().invoke(name, operation, params, signature);
  }

  public void setAttribute(ObjectName name, Attribute attribute)
    throws JMException, IOException
  {
    server().setAttribute(name, attribute);
  }

  public AttributeList getAttributes(ObjectName name, String[] attributes)
    throws JMException, IOException
  {
    return server().getAttributes(name, attributes);
  }

  public Set queryNames(ObjectName pattern, QueryExp query)
    throws IOException
  {
    return server().queryNames(pattern, query);
  }

  /** Hands the connection back: it serves no call after this. */
  void release()
  {
    m_server = null;
  }

  private MBeanServerConnection server()
    throws IOException
  {
    // Checking here turns use after release into the IOException that each public method already
    // declares, instead of a NullPointerException deep inside the call.
    if (m_server == null)
      throw new IOException("The JMX connection was released");
    return m_server;
  }
}
