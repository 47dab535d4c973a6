/*
 * Stand-in for the application server's environment entry of a deployed module: name, type and
 * description as declared, the declared value, and the value the module runs with.
 */
package com.evermind.server.deployment;

public class EnvironmentEntry
{
  private String m_name;
  private String m_type;
  private String m_description;
  private String m_envEntryValue;
  private String m_runtimeValue;

  public EnvironmentEntry(String name, String type, String description, String envEntryValue,
                          String runtimeValue)
  {
    m_name = name;
    m_type = type;
    m_description = description;
    m_envEntryValue = envEntryValue;
    m_runtimeValue = runtimeValue;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getEnvEntryValue()
  {
    return m_envEntryValue;
  }

  public String getRuntimeValue()
  {
    return m_runtimeValue;
  }
}
