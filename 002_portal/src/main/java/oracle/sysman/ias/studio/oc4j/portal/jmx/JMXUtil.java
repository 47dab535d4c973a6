/*
 * Static helpers for the portal JMX pages. They open a JMX connection from the page info and find
 * the portal MBean by an ObjectName pattern. They invoke its producer and portlet detail
 * operations, route log messages by level, and turn map values into display strings. Callers get a
 * connection first, then the ObjectName from that connection, then pass both to the fetch methods.
 * The fetch methods do not release the connection. Each method that catches a failure logs it and
 * rethrows it as an IASException with the JMX_ERROR key, so callers handle one exception type.
 */
package oracle.sysman.ias.studio.oc4j.portal.jmx;

import java.util.HashMap;
import java.util.Locale;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

// This class has the following static methods :
//
// getProducerData : This method calls the MBean operation fetchProducerDetailMetrics to fetch Producer level data
//                   for the given application and producer. The operation signature is 
//                   HashMap fetchProducerDetailMetrics(Locale locale, 
//                                                      String pApp,
//                                                      String pType,
//                                                      String pProd)
//
// getMBeanServerConnection : This method fetches the MBean server connection for the 'selected' application and is
//                            a helper method.
//
// getMBeanObject : This method retrieves the MBean object and is a helper method.
//
public class JMXUtil
{

  /**
   * Shared by all the static methods here for their own log messages.
   */
  private static Category sLog = Category.getInstance(JMXUtil.class);


  public static HashMap getProducerData(java.util.Locale locale,String appName, String techStack, String providerName, JMXConnection jmxConnection, ObjectName objectName) throws IASException
  {
    HashMap producerData = null;

    try {
      // The signature array names each parameter type so the MBean server can match the operation.
      // A non-HashMap result throws ClassCastException, which is wrapped below.
      producerData = (HashMap) jmxConnection.invoke(objectName,"fetchProducerDetailMetrics",
                              new Object[]{locale,appName,techStack,providerName},
                              new String[]{"java.util.Locale",String.class.getName(),String.class.getName(),String.class.getName()});
    }
    catch (Exception ex)
    {
      logMessage(sLog,Priority.ERROR,"JPS: Error invoking method : fetchProducerDetailMetrics "+ex.getMessage());
      throw new IASException("Error invoking MBean operation ",OC4JErr.class.getName(),"JMX_ERROR",ex);
    }

    return producerData;
  }

  public static HashMap getPortletData(java.util.Locale locale,String appName, String techStack, String providerName, String portletName, JMXConnection jmxConnection, ObjectName objectName) throws IASException
  {
    HashMap portletData = null;

    try
    {
      // Same call pattern as getProducerData, with the portlet name as a fifth String argument.
      portletData = (HashMap) jmxConnection.invoke(objectName,"fetchPortletDetailMetrics",
                              new Object[]{locale,appName,techStack,providerName,portletName},
                              new String[]{"java.util.Locale",String.class.getName(),String.class.getName(),String.class.getName(),String.class.getName()});
    }
    catch (Exception ex)
    {
      logMessage(sLog,Priority.ERROR,"JPS: Error invoking method : fetchPortletDetailMetrics "+ex.getMessage());
      throw new IASException("Error invoking MBean operation ",OC4JErr.class.getName(),"JMX_ERROR",ex);
    }

    return portletData;
  }

  public static JMXConnection getMBeanServerConnection(String appName, PageHelper pageHelper) throws IASException
  {
    JMXConnection jmxConnection = null;

    try
    {
      jmxConnection = SDKJMXUtil.getJMXConnection(pageHelper.getPageInfo());
    }
    catch (Exception ex)
    {
      // Logged at DEBUG, not ERROR, and without the exception text. The cause is kept only inside
      // the thrown IASException.
      logMessage(sLog,Priority.DEBUG,"JPS: Error connecting to MBean server for application "+appName);
      throw new IASException("Error connecting to the JMX MBean Server ",OC4JErr.class.getName(),"JMX_ERROR",ex);
    }
    return jmxConnection;
  }

  public static ObjectName getMBeanObject(String appName, JMXConnection jmxConnection) throws IASException
  {
    ObjectName objectName = null;

    try
    {
      // The application name becomes the ObjectName domain, and the trailing "*" matches any
      // further key properties. An appName that makes the pattern invalid makes the constructor
      // throw, and that is wrapped below.
      objectName = SDKJMXUtil.queryName(jmxConnection,new ObjectName(appName+":type=EMIntegrationNonApp,name=portal,*"),null);
    }
    catch (Exception ex)
    {
      logMessage(sLog,Priority.DEBUG,"JPS: Error searching the MBean :type=EMIntegrationNonApp,name=portal,*"+"in the MBean Server");
      throw new IASException("Error searching the MBean in the MBean Server ",OC4JErr.class.getName(),"JMX_ERROR",ex);
    }
    return objectName;
  }

  public static void logMessage(Category log, Priority level, String msg)
  {
    // A null level drops the message without touching the category.
    if (level == null)
    {
      return;
    }

    // Each check tests the level for equality, so at most one branch writes. A level other than
    // INFO, WARN, DEBUG or ERROR is never logged.
    if (log.isEnabledFor(Priority.INFO) && level.equals(Priority.INFO))
    {
      log.info(msg);
    }

    if (log.isEnabledFor(Priority.WARN) && level.equals(Priority.WARN))
    {
      log.warn(msg);
    }

    if (log.isEnabledFor(Priority.DEBUG) && level.equals(Priority.DEBUG))
    {
      log.debug(msg);
    }

    if (log.isEnabledFor(Priority.ERROR) && level.equals(Priority.ERROR))
    {
      log.error(msg);
    }
  }
  /**
   * Returns a printable value for a metrics map entry. A null value becomes "Not Available" and is
   * logged as an error; anything else uses toString, so an Integer 42 gives "42". Both cases are
   * also logged at DEBUG.
   */
  public static String getMapValue(String mapName, Object mapValue) throws IASException
  {
    String mapData = null;

    try
    {
      if (mapValue == null)
      {
        mapData = "Not Available";
        logMessage(sLog,Priority.ERROR,"JPS: Map entry "+mapName+" returns null");
      }
      else
      {
        mapData = mapValue.toString();
      }
      logMessage(sLog,Priority.DEBUG,"JPS: Map name :"+mapName+"- Map Value :"+mapData);
    }
    catch (Exception ex)
    {
      throw new IASException("Error getting the value from map ",OC4JErr.class.getName(),"JMX_ERROR",ex);
    }

    return mapData;
  }
}
