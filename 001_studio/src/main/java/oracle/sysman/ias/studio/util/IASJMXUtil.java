package oracle.sysman.ias.studio.util;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.JMXConnection;

public class IASJMXUtil
{
  /**
   * The values of an MBean's attributes by name; an attribute the MBean can't read is left out.
   */
  public static Map queryAttributes(JMXConnection connection, ObjectName name, String[] names)
    throws JMException, IOException
  {
    Map values = new HashMap();
    // getAttributes leaves out attributes it cannot read, so a get on this map gives null for
    // them, the same as for a null value.
    Iterator iter = connection.getAttributes(name, names).iterator();
    while (iter.hasNext())
    {
      Attribute attribute = (Attribute) iter.next();
      values.put(attribute.getName(), attribute.getValue());
    }
    return values;
  }
}
