/*
 * Drives the portal performance pages over HTTP against a Console started once for the class and a
 * request data set reloaded before each test. Tests then read tables, links and breadcrumbs out of
 * the returned HTML. fetch records the status and Location of the last response in static fields,
 * so checks on them must follow the request they belong to. rows, text and href parse the markup
 * with regular expressions, which ties the checks to the pages' table classes and link layout.
 */
package oracle.sysman.ias.studio.oc4j.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.oc4j.admin.management.mbeans.EMIntegrationNonApp;
import oracle.sysman.emSDK.svlt.Console;
import oracle.sysman.ias.studio.sdk.Role;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The portal pages, through the console stand-in over HTTP and the portal metrics MBean. */
public class PortalPagesTest
{
  /**
   * Each line is app|type|producer|portlet|HTTP code|time. A failed request adds an error id,
   * cause, action, ECID and time, which feed the diagnostics tables. Alpha has three requests, one
   * of them a 503; Zeta has two, one of them a 404.
   */
  private static final String DATA =
    "shop|Web|Zeta|Clock|200|0.5\n"
    + "shop|Web|Zeta|Clock|404|0.1|E-404|Page missing.|Fix the URL.|ecid-1|2026-12-01 10:00:00\n"
    + "shop|WSRP|Alpha|News|200|1.5\n"
    + "shop|WSRP|Alpha|Sports|200|0.5\n"
    + "shop|WSRP|Alpha|News|503|3|E-503|Down.|Start it.|ecid-2|2026-12-01 11:00:00\n";

  private static Console s_console;
  /**
   * Base URL of the portal pages; it ends in a slash so page paths append directly.
   */
  private static String s_base;
  /**
   * Set by each fetch and read right after the call, since the next request overwrites them.
   */
  private static String s_status;
  private static String s_location;

  @BeforeClass
  public static void startConsole()
    throws Exception
  {
    // start() returns the port that goes into the base URL. The console admits users in the
    // APPADMIN role, and its name OC4J test opens the breadcrumbs.
    s_console = new Console(0, Role.APPADMIN, "OC4J test");
    s_base = "http://127.0.0.1:" + s_console.start() + "/console/portal/";
  }

  @AfterClass
  public static void stopConsole()
    throws Exception
  {
    s_console.stop();
  }

  @Before
  public void loadData()
    throws Exception
  {
    // Reloading before every test undoes the resets and the larger data set of other tests,
    // because they change data shared by the whole class.
    load(DATA);
  }

  private static void load(String data)
    throws Exception
  {
    // The data goes through a temporary file because EMIntegrationNonApp.load takes a File;
    // deleteOnExit removes it when the JVM ends.
    File file = File.createTempFile("requests", ".txt");
    file.deleteOnExit();
    Files.write(file.toPath(), data.getBytes(StandardCharsets.UTF_8));
    EMIntegrationNonApp.load(file);
  }

  /** The page at a URL, GET or (with a body) POST, without following redirects. */
  private static String fetch(String url, String language, String post)
    throws Exception
  {
    HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
    // Not following redirects keeps the 302 and its Location visible to the unknown-page test.
    http.setInstanceFollowRedirects(false);
    http.setRequestProperty("Accept-Language", language);
    if (post != null)
    {
      http.setDoOutput(true);
      try (OutputStream out = http.getOutputStream())
      {
        out.write(post.getBytes(StandardCharsets.UTF_8));
      }
    }
    s_status = String.valueOf(http.getResponseCode());
    s_location = http.getHeaderField("Location");
    // HttpURLConnection throws from getInputStream for codes of 400 and up, so error pages are
    // read from the error stream.
    InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    for (int b; (b = in.read()) != -1; )
      body.write(b);
    return body.toString("UTF-8");
  }

  private static String get(String path)
    throws Exception
  {
    return fetch(s_base + path, "en", null);
  }

  private static String text(String html)
  {
    // Each image becomes its alt text, line breaks become spaces and all other tags are dropped.
    // &gt; is unescaped because the breadcrumb separator arrives that way.
    return html.replaceAll("<img[^>]*alt=\"([^\"]*)\"[^>]*>", "$1").replace("<br>", " ")
               .replaceAll("<[^>]*>", "").replace("&amp;", "&").replace("&gt;", ">").trim();
  }

  /** The rows of a table of the page, cells joined by '|'. */
  private static List<String> rows(String html, String table)
  {
    // DOTALL lets the lazy match span lines and stop at the table's first closing tag.
    Matcher body = Pattern.compile("<table class=\"" + table + "\".*?</table>", Pattern.DOTALL)
                          .matcher(html);
    assertTrue(table + " in " + html, body.find());
    List<String> rows = new ArrayList<>();
    Matcher row = Pattern.compile("<tr>(.*?)</tr>", Pattern.DOTALL).matcher(body.group());
    while (row.find())
    {
      List<String> cells = new ArrayList<>();
      Matcher cell = Pattern.compile("<t[dh]>(.*?)</t[dh]>", Pattern.DOTALL).matcher(row.group(1));
      while (cell.find())
        cells.add(text(cell.group(1)));
      // Header cells are kept too, so row 0 is the header, which is why the tests take subLists
      // from 1.
      rows.add(String.join("|", cells));
    }
    return rows;
  }

  private static String href(String html, String text)
  {
    Matcher link = Pattern.compile("<a href=\"([^\"]*)\">" + Pattern.quote(text) + "</a>")
                          .matcher(html);
    assertTrue(text + " in " + html, link.find());
    // Removing the host and the /console/portal/ tail from s_base leaves the port part, say :5000.
    // The link's href begins with the context path, so host plus :5000 plus href is a full URL.
    return "http://127.0.0.1" + s_base.replaceAll("^http://127.0.0.1|/console/portal/$", "")
           + link.group(1).replace("&amp;", "&");
  }

  @Test
  public void producersPageListsFiguresByName()
    throws Exception
  {
    String page = get("portalPerformance?app=shop");
    // For Alpha, one failure of three requests is 33.333 percent, and the average is (1.5 + 0.5 +
    // 3) / 3 = 1.667. Zeta, of type Web, is listed as PDK-Java with an average of (0.5 + 0.1) / 2
    // = 0.3. Rows follow producer name order.
    assertEquals(Arrays.asList(
      "PRODUCER_NAME|PRODUCER_TYPE|PRODUCER_STATUS|PRODUCER_TOTAL_REQUESTS|"
      + "PRODUCER_FAILED_REQUESTS_COUNT|PRODUCER_FAILED_REQUESTS_PERCENTAGE|PRODUCER_AVERAGE_TIME|"
      + "PRODUCER_MINIMUM_TIME|PRODUCER_MAXIMUM_TIME",
      "Alpha|WSRP|down|3|1|33.333|1.667|0.5|3",
      "Zeta|PDK-Java|up|2|1|50|0.3|0.1|0.5"), rows(page, "portalStatisticsTable"));
    // The link's parameters appear in name order: app, provider, type.
    assertTrue(href(page, "Zeta").endsWith(
      "/console/portal/producerPerformance?app=shop&provider=Zeta&type=Web"));
  }

  @Test
  public void producerPageInTheClientsLanguage()
    throws Exception
  {
    // Accept-Language de makes the page use German texts and German date formatting.
    String page =
      fetch(s_base + "producerPerformance?app=shop&type=WSRP&provider=Alpha", "de", null);
    assertEquals(Arrays.asList(
      "PRODUCER_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE|1",
      "PRODUCER_OVERVIEW_FAILED_REQUESTS_PERCENTAGE_VALUE|33.333",
      "PRODUCER_OVERVIEW_NAME_VALUE|Alpha",
      "PRODUCER_OVERVIEW_TOTAL_REQUESTS_VALUE|3",
      "PRODUCER_OVERVIEW_TYPE_VALUE|WSRP"), rows(page, "data"));
    // The 200 class holds News at 1.5 and Sports at 0.5: 2 of 3 requests = 66.667 percent, average
    // 1. The 500 class holds the single 503 at 3.
    assertEquals(Arrays.asList(
      "200 - Erfolgreiche Requests|2|66.667|1|0.5|1.5",
      "300 - Nicht aufgelöste Umleitungen|0|0|0|0|0",
      "400 - Nicht erfolgreich - Request nicht vollständig|0|0|0|0|0",
      "500 - Nicht erfolgreich - Server-Fehler|1|33.333|3|3|3",
      "TOTAL|3|100|1.667|0.5|3"), rows(page, "producerHttpCodesTable").subList(1, 6));
    // The failure time is formatted for the German client; the English portlet page below shows
    // the same kind of value in English form.
    assertEquals(Arrays.asList(
                   "E-503|Cause: Down. Action: Start it.|1|ecid-2|01.12.2026, 11:00:00"),
                 rows(page, "producerDiagnosticsTable").subList(1, 2));
    // News has 2 requests with 1 failed, averaging (1.5 + 3) / 2 = 2.25; Sports has its single 0.5
    // request.
    assertEquals(Arrays.asList("News|2|1|50|2.25|1.5|3", "Sports|1|0|0|0.5|0.5|0.5"),
                 rows(page, "producerPortletsTable").subList(1, 3));
    assertTrue(href(page, "News").endsWith(
      "/console/portal/portletPerformance?app=shop&portlet=News&provider=Alpha&type=WSRP"));
  }

  @Test
  public void portletPageWithItsBreadcrumbsHeaderAndHelp()
    throws Exception
  {
    String page = get("portletPerformance?app=shop&type=Web&provider=Zeta&portlet=Clock");
    assertTrue(page, page.contains("<h1>Portlet</h1>"));
    assertTrue(page, page.contains("Help: jpsm_cs_portlet_detail"));
    Matcher crumbs = Pattern.compile("<p class=\"breadcrumbs\">(.*?)</p>").matcher(page);
    assertTrue(crumbs.find());
    // The crumbs run from the console's name through the application and the producers page to the
    // producer and then the portlet.
    assertEquals("OC4J test > Application: shop > Portlet Producers > Zeta > Clock",
                 text(crumbs.group(1)));
    assertTrue(href(page, "Application: shop").endsWith("/console/app/appHome?app=shop"));
    assertEquals(Arrays.asList("PORTLET_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE|1",
                               "PORTLET_OVERVIEW_FAILED_REQUESTS_PERCENTAGE_VALUE|50",
                               "PORTLET_OVERVIEW_NAME_VALUE|Clock",
                               "PORTLET_OVERVIEW_TOTAL_REQUESTS_VALUE|2",
                               "PORTLET_OVERVIEW_TYPE_VALUE|Zeta"), rows(page, "data"));
    // Row 3 follows the header, 200 and 300 rows: Clock has one 404 out of two requests, at 0.1.
    assertEquals("400 - Unsuccessful Request Incomplete|1|50|0.1|0.1|0.1",
                 rows(page, "portletHttpCodesTable").get(3));
    assertEquals(Arrays.asList("E-404|Cause: Page missing. Action: Fix the URL.|1|ecid-1|"
                               + "Dec 1, 2026, 10:00:00 AM"),
                 rows(page, "portletDiagnosticsTable").subList(1, 2));
  }

  @Test
  public void resetClearsTheCountersOfEachPagesScope()
    throws Exception
  {
    String portlet = "portletPerformance?app=shop&type=WSRP&provider=Alpha&portlet=News";
    // Posting event=reset on the News portlet page clears News alone: its total becomes 0 and its
    // diagnostics table keeps just the header row.
    String page = fetch(s_base + portlet, "en", "event=reset");
    assertTrue(rows(page, "data").contains("PORTLET_OVERVIEW_TOTAL_REQUESTS_VALUE|0"));
    assertEquals(1, rows(page, "portletDiagnosticsTable").size());

    String producer = "producerPerformance?app=shop&type=WSRP&provider=Alpha";
    // Alpha still counts the one Sports request after the News reset.
    assertTrue(rows(get(producer), "data").contains("PRODUCER_OVERVIEW_TOTAL_REQUESTS_VALUE|1"));
    page = fetch(s_base + producer, "en", "event=reset");
    assertTrue(rows(page, "data").contains("PRODUCER_OVERVIEW_TOTAL_REQUESTS_VALUE|0"));
    assertEquals(Arrays.asList("News|0|0|0|0|0|0", "Sports|0|0|0|0|0|0"),
                 rows(page, "producerPortletsTable").subList(1, 3));
    // Resetting producer Alpha leaves Zeta, row 2 after the header and Alpha, with its figures.
    assertEquals("Zeta|PDK-Java|up|2|1|50|0.3|0.1|0.5",
                 rows(get("portalPerformance?app=shop"), "portalStatisticsTable").get(2));

    page = fetch(s_base + "portalPerformance?app=shop", "en", "event=reset");
    // The producers-page reset clears every producer, and Alpha, down before, now shows as up.
    assertEquals(Arrays.asList("Alpha|WSRP|up|0|0|0|0|0|0", "Zeta|PDK-Java|up|0|0|0|0|0|0"),
                 rows(page, "portalStatisticsTable").subList(1, 3));
  }

  @Test
  public void tablesShowABlockAtATimeAndSortByAColumnOnRequest()
    throws Exception
  {
    StringBuilder data = new StringBuilder();
    // P00 gets 10 requests, P01 gets 9 and P02 to P25 get one each: 26 producers in all.
    for (int i = 0; i < 26; i++)
      for (int n = i == 0 ? 10 : i == 1 ? 9 : 1; n > 0; n--)
        data.append(String.format("big|Web|P%02d|Q|200|1%n", i));
    load(data.toString());

    String page = get("portalPerformance?app=big");
    // The 26 rows are the header plus a block of 25, so the Next 25 link leads to a block holding
    // only P25.
    assertEquals(26, rows(page, "portalStatisticsTable").size());
    String next = fetch(href(page, "Next 25"), "en", null);
    assertEquals(2, rows(next, "portalStatisticsTable").size());
    assertTrue(rows(next, "portalStatisticsTable").get(1).startsWith("P25|"));

    // The total-requests header link sorts ascending. The 24 one-request producers fill rows 1 to
    // 24, P01 with 9 is row 25, and P00 with 10 opens the next block.
    page = fetch(href(page, "PRODUCER_TOTAL_REQUESTS"), "en", null);
    assertTrue(rows(page, "portalStatisticsTable").get(25).startsWith("P01|PDK-Java|up|9|"));
    next = fetch(href(page, "Next 25"), "en", null);
    assertTrue(rows(next, "portalStatisticsTable").get(1).startsWith("P00|PDK-Java|up|10|"));
  }

  @Test
  public void unknownPortalPageRedirectsToTheProducersPageWithItsParameters()
    throws Exception
  {
    get("noSuchPage?app=shop&x=1");
    // The redirect keeps every query parameter, x included.
    assertEquals("302", s_status);
    assertTrue(s_location, s_location.endsWith("/console/portal/portalPerformance?app=shop&x=1"));
  }

  @Test
  public void userWithoutTheRoleGetsTheErrorPage()
    throws Exception
  {
    // A second console admits users in the monitor role, which the portal pages refuse, so the
    // request gets 403 and the error page.
    Console console = new Console(0, "monitor", "OC4J test");
    try
    {
      String page = fetch("http://127.0.0.1:" + console.start()
                          + "/console/portal/portalPerformance?app=shop", "en", null);
      assertEquals("403", s_status);
      assertTrue(page, page.contains("<title>Error</title>"));
    }
    finally
    {
      console.stop();
    }
  }

  @Test
  public void failingServerCallShowsTheJmxErrorPage()
    throws Exception
  {
    // An unknown application makes the server call fail. The result is status 500, a German title
    // from Accept-Language de, and the JMX_ERROR text of OC4JErr.
    String page = fetch(s_base + "portalPerformance?app=noSuchApp", "de", null);
    assertEquals("500", s_status);
    assertTrue(page, page.contains("<title>Fehler</title>"));
    assertTrue(page, page.contains(
      "An error occurred while getting data from the application server through JMX."));
  }
}
