/*
 * Stand-in for the console SDK's navigation link, as a breadcrumb: a name, the text shown and the
 * destination URL.
 */
package oracle.sysman.emSDK.nav;

public class Link
{
  private String m_name;
  private String m_text;
  private String m_destination;

  public void setName(String name)
  {
    m_name = name;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public String getText()
  {
    return m_text;
  }

  public void setDestination(String destination)
  {
    m_destination = destination;
  }

  public String getDestination()
  {
    return m_destination;
  }
}
