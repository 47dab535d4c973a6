/*
 * Stand-in for the application server's mapping of a web module's environment entry to the value
 * it is deployed with.
 */
package oracle.oc4j.admin.management.shared;

public class WebModuleEnvEntryMapping
{
  private String m_name;
  private String m_value;

  public WebModuleEnvEntryMapping(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }
}
