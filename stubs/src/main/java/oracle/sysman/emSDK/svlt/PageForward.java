/*
 * Stand-in for the console SDK's page forward: where the console goes instead of showing the
 * page, by an HTTP redirect or by showing that console page in place.
 */
package oracle.sysman.emSDK.svlt;

public class PageForward
{
  private String m_path;
  private boolean m_redirect;

  public PageForward(String path, boolean redirect)
  {
    m_path = path;
    m_redirect = redirect;
  }

  public String getPath()
  {
    return m_path;
  }

  public boolean isRedirect()
  {
    return m_redirect;
  }
}
