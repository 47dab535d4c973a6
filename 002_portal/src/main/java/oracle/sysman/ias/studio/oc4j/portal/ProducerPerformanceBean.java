/*
 * Contract through which ProducerPerformanceHelper reads and resets a producer's statistics: an
 * overview map plus HTTP-result, diagnostics and portlet row lists.
 */
package oracle.sysman.ias.studio.oc4j.portal;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface that provides methods for getting producer statistics for a 
 * given application.
 */
public interface ProducerPerformanceBean
{
    Map getProducerStatisticsOverview(Locale locale, String appName, String type,
        String providerName) throws IASException;

    List getProducerStatisticsHttpResults(Locale locale, String appName,
        String type, String providerName) throws IASException;

    List getProducerStatisticsDiagnostics(Locale locale, String appName,
        String type, String providerName) throws IASException;

    List getProducerStatisticsPortlets(Locale locale, String appName,
        String type, String providerName) throws IASException;

    /**
     * The helper calls this on a reset event and does not look at the returned boolean.
     */
    boolean resetStatistics(String appName, String type,
        String providerName) throws IASException;	
}
