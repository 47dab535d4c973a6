/*
 * Stand-in for the application server's web module MBeans. deploy reads the <env-entry> elements
 * of a module's web.xml and registers, in this JVM's platform MBean server, the module under
 * j2eeType=WebModule with the readable envEntries attribute and under j2eeType=OC4JWebModule
 * with the writable envEntryMappings attribute. A mapping sets an entry's deployed value, which
 * envEntries reports as its runtime value; an entry without a mapping keeps its declared value.
 */
package oracle.oc4j.admin.management.mbeans;

import com.evermind.server.deployment.EnvironmentEntry;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.oc4j.admin.management.shared.WebModuleEnvEntryMapping;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WebModule
{
  /** The declared entries, with their declared value as runtime value. */
  private List m_declared = new ArrayList();
  private List m_mappings = new ArrayList();

  /** Deploys the module of a web.xml, in place of one deployed before under the same names. */
  public static WebModule deploy(File webXml, String appName, String moduleName)
    throws Exception
  {
    WebModule module = new WebModule();
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    NodeList entries =
      factory.newDocumentBuilder().parse(webXml).getElementsByTagName("env-entry");
    for (int i = 0; i < entries.getLength(); i++)
    {
      Element entry = (Element) entries.item(i);
      String value = text(entry, "env-entry-value");
      module.m_declared.add(new EnvironmentEntry(text(entry, "env-entry-name"),
                                                 text(entry, "env-entry-type"),
                                                 text(entry, "description"), value, value));
    }
    String keys = ",name=" + moduleName + ",J2EEApplication=" + appName;
    module.register(new ObjectName("oc4j:j2eeType=WebModule" + keys),
                    module.new View("envEntries", false));
    module.register(new ObjectName("oc4j:j2eeType=OC4JWebModule" + keys),
                    module.new View("envEntryMappings", true));
    return module;
  }

  private static String text(Element parent, String tag)
  {
    NodeList nodes = parent.getElementsByTagName(tag);
    return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
  }

  private void register(ObjectName name, View view)
    throws JMException
  {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    if (server.isRegistered(name))
      server.unregisterMBean(name);
    server.registerMBean(view, name);
  }

  /** The entries as the module runs with them. */
  private synchronized List getEnvEntries()
  {
    List entries = new ArrayList();
    Iterator iter = m_declared.iterator();
    while (iter.hasNext())
    {
      EnvironmentEntry entry = (EnvironmentEntry) iter.next();
      String runtimeValue = entry.getEnvEntryValue();
      Iterator mappings = m_mappings.iterator();
      while (mappings.hasNext())
      {
        WebModuleEnvEntryMapping mapping = (WebModuleEnvEntryMapping) mappings.next();
        if (mapping.getName().equals(entry.getName()))
          runtimeValue = mapping.getValue();
      }
      entries.add(new EnvironmentEntry(entry.getName(), entry.getType(), entry.getDescription(),
                                       entry.getEnvEntryValue(), runtimeValue));
    }
    return entries;
  }

  /** One MBean of the module, with its one attribute. */
  private class View implements DynamicMBean
  {
    private String m_attribute;
    private boolean m_writable;

    View(String attribute, boolean writable)
    {
      m_attribute = attribute;
      m_writable = writable;
    }

    public Object getAttribute(String name)
      throws AttributeNotFoundException
    {
      if (!m_attribute.equals(name))
        throw new AttributeNotFoundException(name);
      synchronized (WebModule.this)
      {
        return m_writable ? new ArrayList(m_mappings) : getEnvEntries();
      }
    }

    public void setAttribute(Attribute attribute)
      throws AttributeNotFoundException
    {
      if (!m_writable || !m_attribute.equals(attribute.getName()))
        throw new AttributeNotFoundException(attribute.getName());
      synchronized (WebModule.this)
      {
        m_mappings = new ArrayList((List) attribute.getValue());
      }
    }

    public AttributeList getAttributes(String[] names)
    {
      AttributeList attributes = new AttributeList();
      for (int i = 0; i < names.length; i++)
      {
        try
        {
          attributes.add(new Attribute(names[i], getAttribute(names[i])));
        }
        catch (AttributeNotFoundException e)
        {
          // left out, as an MBean server does with an attribute it can't read
        }
      }
      return attributes;
    }

    public AttributeList setAttributes(AttributeList attributes)
    {
      AttributeList set = new AttributeList();
      Iterator iter = attributes.asList().iterator();
      while (iter.hasNext())
      {
        Attribute attribute = (Attribute) iter.next();
        try
        {
          setAttribute(attribute);
          set.add(attribute);
        }
        catch (AttributeNotFoundException e)
        {
          // left out of the attributes set
        }
      }
      return set;
    }

    public Object invoke(String operation, Object[] params, String[] signature)
      throws ReflectionException
    {
      throw new ReflectionException(new NoSuchMethodException(operation));
    }

    public MBeanInfo getMBeanInfo()
    {
      MBeanAttributeInfo attribute =
        new MBeanAttributeInfo(m_attribute, List.class.getName(), m_attribute, true, m_writable,
                               false);
      return new MBeanInfo(WebModule.class.getName(), "Web module",
                           new MBeanAttributeInfo[] {attribute}, null, null, null);
    }
  }
}
