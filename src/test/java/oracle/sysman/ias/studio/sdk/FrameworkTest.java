/*
 * Tests the rules the pages share: how TableDataSource sorts and serves blocks, how the portal
 * helpers build URLs, which roles PortalPerformanceHelper admits, and how IASException picks its
 * error text. The page method builds a PageInfo on a dynamic-proxy request that answers only four
 * methods. The rows and column helpers build one-column tables and read a column back in the
 * current row order.
 */
package oracle.sysman.ias.studio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.portal.PortalPerformanceHelper;
import oracle.sysman.ias.studio.oc4j.portal.ProducerPerformanceHelper;
import oracle.sysman.ias.studio.oc4j.portal.msg.PortalErr;
import oracle.sysman.ias.studio.oc4j.portal.msg.PortalMsg;
import oracle.sysman.ias.studio.util.PageHelper;

import org.junit.Test;

/** The rules the pages rest on: table order and blocks, URLs, the role check, error texts. */
public class FrameworkTest
{
  /** A console request to PortalController of a user holding the given role. */
  private static PageInfo page(final String role, Map properties)
  {
    final Map attributes = new HashMap();
    // The proxy returns this bundle name when the page asks for the MSG_BUNDLE attribute.
    attributes.put(AbstractController.MSG_BUNDLE, PortalMsg.class.getName());
    // Every other request method returns null, so a call to a method whose return type is a
    // primitive, other than isUserInRole, would throw a NullPointerException.
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      FrameworkTest.class.getClassLoader(), new Class[] {HttpServletRequest.class},
      (proxy, method, args) -> {
        switch (method.getName())
        {
          case "getContextPath": return "/console";
          // The user holds exactly the one role given.
          case "isUserInRole": return role.equals(args[0]);
          case "getAttribute": return attributes.get(args[0]);
          case "getLocale": return Locale.ENGLISH;
          default: return null;
        }
      });
    return new PageInfo("portal/portalPerformance", new HashMap(), properties, request, null);
  }

  private static List rows(String column, String... values)
  {
    List rows = new ArrayList();
    for (String value : values)
    {
      // Each value becomes its own row holding only the given column; a null value still gives a
      // row.
      Map row = new HashMap();
      row.put(column, value);
      rows.add(row);
    }
    return rows;
  }

  private static List column(List metadata, String column)
  {
    List values = new ArrayList();
    for (Object row : metadata)
      values.add(((TableDataSource.Metadata) row).getData().get(column));
    return values;
  }

  @Test
  public void tableSortsByItsComparatorsAndServesBlocks()
  {
    TableDataSource tds = new TableDataSource("t", rows("N", "cherry", "10", "Banana", null, "9",
                                                      "apple"), Locale.ENGLISH);
    // With the default comparator, sorting on N is expected to leave the rows in their given
    // order.
    tds.sort("N", true);
    assertEquals(Arrays.asList("cherry", "10", "Banana", null, "9", "apple"),
                 column(tds.getRows(), "N"));

    tds.setUniversalComparator("N");
    tds.sort("N", true);
    // The universal comparator is expected to put null first, then numbers by value (9 before 10),
    // then text ignoring case (apple, Banana, cherry).
    assertEquals(Arrays.asList(null, "9", "10", "apple", "Banana", "cherry"),
                 column(tds.getRows(), "N"));
    tds.sort("N", false);
    assertEquals(Arrays.asList("cherry", "Banana", "apple", "10", "9", null),
                 column(tds.getRows(), "N"));

    // A block is up to 4 rows starting at the given index. getBlock(4) returns the last 2 of the 6
    // rows, and getBlock(8), past the end, returns an empty list.
    tds.setBlockSize(4);
    assertEquals(Arrays.asList("cherry", "Banana", "apple", "10"), column(tds.getBlock(0), "N"));
    assertEquals(Arrays.asList("9", null), column(tds.getBlock(4), "N"));
    assertEquals(Arrays.asList(), column(tds.getBlock(8), "N"));
  }

  @Test
  public void urlsCarryPropertiesAndEncodedParameters()
  {
    Map properties = new HashMap();
    properties.put("target", "oc4j 1");
    PageInfo page = page(Role.APPADMIN, properties);
    // Expected: the proxy's context path, the page path, then the parameters in alphabetical
    // order. The app value is form-encoded (space as +, & as %26, / as %2F), and the target
    // property is appended as "oc4j+1".
    assertEquals("/console/portal/portalPerformance?app=shop+%26+co%2Fmain&target=oc4j+1",
                 PortalPerformanceHelper.getURL(page, "shop & co/main"));
    // The null fourth argument adds no parameter.
    assertEquals("/console/portal/producerPerformance?app=shop&target=oc4j+1&type=Web",
                 ProducerPerformanceHelper.getURL(page, "shop", "Web", null));
  }

  @Test
  public void portalPagesAdmitServerAndApplicationAdministratorsOnly()
    throws Exception
  {
    // A null forward lets the page go ahead.
    assertNull(new PortalPerformanceHelper(page(Role.ADMIN, null)).handleEvent());
    assertNull(new PortalPerformanceHelper(page(Role.APPADMIN, null)).handleEvent());
    // Any other role gets a forward to the error page, not a redirect.
    PageForward fwd = new PortalPerformanceHelper(page("monitor", null)).handleEvent();
    assertEquals(PageHelper.ERROR_PAGE, fwd.getPath());
    assertFalse(fwd.isRedirect());
  }

  @Test
  public void exceptionTextIsTheBundleTextOfItsKey()
  {
    IASException e = new IASException("log text", OC4JErr.class.getName(), "JMX_ERROR", null);
    // getMessage gives the log text, while getLocalizedMessage looks up the key in the named
    // bundle for the given locale.
    assertEquals("log text", e.getMessage());
    assertEquals("An error occurred while getting data from the application server through JMX.",
                 e.getLocalizedMessage(Locale.ENGLISH));
    assertEquals("Fehler", new IASException("log text", PortalErr.class.getName(), "ERROR", null)
                             .getLocalizedMessage(Locale.GERMAN));
  }
}
