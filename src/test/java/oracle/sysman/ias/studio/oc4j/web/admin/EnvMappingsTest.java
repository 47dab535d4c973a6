/*
 * Tests that JMXEnvMappingsAdminBean reads a web module's environment entries through JMX and
 * writes a changed deployed value back. The first test deploys a two-entry web.xml with the
 * WebModule stub, which registers the module's MBeans in the platform MBean server. It then
 * fetches the rows, sets one row's DEPLOYED_VALUE through a TableDataSource, calls setData and
 * fetches again. The second test expects a fetch of a module name that was never deployed here to
 * fail with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.oc4j.admin.management.mbeans.WebModule;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.junit.Test;

/** Job 10: a web module's environment entries, through JMXEnvMappingsAdminBean. */
public class EnvMappingsTest
{
  /**
   * The page helper is built on a PageInfo with no servlet request or context. JUnit 4 makes a new
   * test instance for each test method, so each test gets its own bean.
   */
  private final EnvMappingsAdminBean m_bean = new JMXEnvMappingsAdminBean(
    new PageHelper(new PageInfo("web/envMappings", new HashMap(), new HashMap(), null, null)));

  private List<Map> fetch()
    throws IASException
  {
    // The module name comes first and the application second, the reverse of
    // WebModule.deploy(file, app, module). The rows are under the MAPPINGS_TABLE_DATA key of the
    // returned map.
    return (List<Map>) m_bean.fetchData("web1", "app1").get("MAPPINGS_TABLE_DATA");
  }

  private static String row(Map row)
  {
    // String concatenation prints a missing value as "null". That is why the description of
    // "mode", which has no description element, shows as "null" below.
    return row.get("NAME") + "|" + row.get("TYPE") + "|" + row.get("DESC") + "|"
           + row.get("VALUE") + "|" + row.get("DEPLOYED_VALUE");
  }

  @Test
  public void mappedDeployedValueShowsOnTheNextFetch()
    throws Exception
  {
    File webXml = File.createTempFile("web", ".xml");
    webXml.deleteOnExit();
    Files.write(webXml.toPath(), ("<web-app>"
      + "<env-entry><description>Users</description><env-entry-name>max</env-entry-name>"
      + "<env-entry-type>java.lang.Integer</env-entry-type><env-entry-value>5</env-entry-value>"
      + "</env-entry><env-entry><env-entry-name>mode</env-entry-name>"
      + "<env-entry-type>java.lang.String</env-entry-type><env-entry-value>fast</env-entry-value>"
      + "</env-entry></web-app>").getBytes(StandardCharsets.UTF_8));
    // Deploying again under the same names replaces the MBeans registered before, so each run
    // starts with no mappings.
    WebModule.deploy(webXml, "app1", "web1");

    List<Map> rows = fetch();
    // With no mapping yet, DEPLOYED_VALUE equals the declared value 5.
    assertEquals("max|java.lang.Integer|Users|5|5", row(rows.get(0)));
    assertEquals("mode|java.lang.String|null|fast|fast", row(rows.get(1)));

    // setData takes TableDataSource Metadata rows, so the fetched maps are wrapped first. Row 0 is
    // still "max" in fetch order, and only its DEPLOYED_VALUE changes to 9.
    TableDataSource tds = new TableDataSource("mappingsTable", rows, Locale.ENGLISH);
    ((TableDataSource.Metadata) tds.getRows().get(0)).getData().put("DEPLOYED_VALUE", "9");
    m_bean.setData("web1", "app1", tds.getRows());

    rows = fetch();
    // VALUE keeps the declared 5 while DEPLOYED_VALUE shows the mapped 9. The "mode" row, which
    // was not edited, keeps "fast".
    assertEquals("max|java.lang.Integer|Users|5|9", row(rows.get(0)));
    assertEquals("mode|java.lang.String|null|fast|fast", row(rows.get(1)));
  }

  @Test
  public void unknownWebModuleIsAJmxError()
  {
    try
    {
      m_bean.fetchData("noSuchModule", "app1");
      // fail() is reached only if fetchData returns normally.
      fail();
    }
    catch (IASException e)
    {
      assertEquals("JMX_ERROR", e.getKey());
    }
  }
}
