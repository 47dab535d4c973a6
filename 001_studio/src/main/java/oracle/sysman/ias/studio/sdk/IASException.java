package oracle.sysman.ias.studio.sdk;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A studio failure whose text for the user is the entry under a key of a message bundle; the
 * plain message is for the log.
 */
public class IASException extends Exception
{
  private String m_bundleName;
  private String m_key;

  public IASException(String message, String bundleName, String key, Throwable cause)
  {
    super(message, cause);
    m_bundleName = bundleName;
    m_key = key;
  }

  public String getKey()
  {
    return m_key;
  }

  /**
   * Gives the bundle text in the default locale in place of the plain log message.
   */
  public String getLocalizedMessage()
  {
    return getLocalizedMessage(Locale.getDefault());
  }

  public String getLocalizedMessage(Locale locale)
  {
    // A missing bundle or key throws MissingResourceException rather than returning text.
    return ResourceBundle.getBundle(m_bundleName, locale).getString(m_key);
  }
}
