/*
 * Supplies the French (Canada) display strings for the log viewing, log search and log loader
 * screens as a java.util.ListResourceBundle. The static contents table is a flat list of key and
 * text pairs. getContents hands that table to the ListResourceBundle machinery, which turns it
 * into a lookup map the first time any key is requested. ResourceBundle.getBundle picks this class
 * when the requested locale is fr_CA. When a key is absent here, the lookup falls through to the
 * parent bundle, so every key used by callers must exist either here or further up the chain.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 * The class name's suffix ties the bundle to the fr_CA locale. A base-named sibling, if present,
 * acts as the fallback for keys missing here. ResourceBundle creates the instance reflectively, so
 * the class needs its implicit public no-argument constructor and must stay public.
 */
public class LoggingMsg_fr_CA
  extends ListResourceBundle
  implements LoggingMsgID
{
  /**
   * Only called by the ListResourceBundle superclass, on the first key lookup, to fill its
   * internal map. It returns the static array itself, not a copy, so it does no work per lookup.
   * Once the map has been built, edits to the array are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
     // Each row is read as key at index 0 and value at index 1. A key that is null or not a String
     // makes the first lookup fail with an exception. If a key appears twice, the later row
     // replaces the earlier one in the map. ID_OPMN_PROCESS_SET is listed twice with the same
     // text, so the result is unchanged.
     return contents;
  }

  static final Object[][] contents =
  {
     { "unknown_error", "Une exception inattendue s'est produite. Pour plus d'informations, v\u00E9rifiez les journaux des erreurs." },
     { "ID_LOG_ENTRY_DETAILS", "D\u00E9tails du message de journal" },
     { "ID_LOG_MSG_LOADER", "Chargeur de journaux" },
     { "ID_LOADER_PROPS", "Propri\u00E9t\u00E9s du chargeur de journaux" },
     { "ID_LOG_FILE", "Fichier journal : {0}" },
     // Begin JDBC Searchable Component Identifiers
     // Valid Component Types
     { "ID_VLOGS_ERROR", "Erreur" },
     { "ID_VLOGS_TRACE", "Trace" },
     { "ID_VLOGS_ACCESS", "Acc\u00E8s" },
     { "ID_VLOGS_EVENT", "Ev\u00E9nement" },
     // not searchable components, but are reported
     { "ID_VLOGS_SYSTEM", "Syst\u00E8me" },
     // Ohome Level
     { "ID_VLOGS_SERVER", "Serveur" },
     { "ID_VLOGS_PROCESS", "Processus" },
     // OC4J Level
     { "ID_VLOGS_OC4J_APPLICATION", "Application" },
     // EM Agent
     { "ID_VLOGS_EM_AGENT", "Agent" },
     // EM Central Console
     { "ID_VLOGS_EM_CENTRAL_CONSOLE", "Console centrale" },
     //EM Application Server Control
     { "ID_VLOGS_EM_STANDALONE_CONSOLE", "Application Server Control" },
     { "ID_VLOGS_EM_STANDALONE_APP_LOG", "Application Server Control - Journal de l'application" },
     { "ID_VLOGS_EM_STANDALONE_LISTENER", "Application Server Control - Processus d'\u00E9coute" },
     { "ID_VLOGS_EM_STANDALONE_RMI", "Application Server Control - Journal RMI" },
     { "ID_VLOGS_EM_STANDALONE_SERVER_LOG", "Application Server Control - Journal du serveur" },
     // Integration Manager
     { "ID_VLOGS_INTEGRAT_MGR", "Gestionnaire d'int\u00E9gration" },
     // J2EE Connection Manager
     { "ID_VLOGS_ADAPT_FMWK", "Adapter Framework" },
     // Log Loader
     { "ID_VLOGS_LOADER_DAEMON", "D\u00E9mon du chargeur de journaux" },
     // Distributed Configuration Management
     { "ID_VLOGS_DCM_EM", "Site Web Enterprise Manager" },
     { "ID_VLOGS_DCM_DAEMON", "Processus de d\u00E9mon" },
     { "ID_VLOGS_DCM_CMDLINE", "Utilitaire de ligne de commande" },
     // Core Services
     { "ID_VLOGS_CLICKINT", "Clickstream Intelligence" },
     { "ID_VLOGS_IFS_PROCESS", "Processus iFS" },
     { "ID_VLOGS_MODPLSQL_PLUGIN", "Module d'extension SMI mod_plsql" },
     { "ID_VLOGS_PROCESS_MGR", "Gestionnaire de processus" },
     { "ID_VLOGS_NOTIF_MGR", "Gestionnaire de notification" },
     { "ID_VLOGS_WC_SERVER", "Serveur Web Cache" },
     { "ID_VLOGS_WC_ADMIN", "Administration Web Cache" },
     { "ID_VLOGS_PORT_TUNNEL", "Tunneling de port" },
     { "ID_VLOGS_ALERT_SERVER", "Serveur d'alertes" },
     { "ID_VLOGS_DATA_FEEDER", "Serveur de sources de donn\u00E9es" },
     { "ID_VLOGS_PERF_SERVER", "Serveur de performances" },
     { "ID_VLOGS_MSG_SERVER", "Serveur de messagerie" },
     { "ID_VLOGS_NOTIF_SERVER", "Serveur de notification" },
     // Cluster View
     { "ID_VLOGS_COLLECT_AGENT", "Collector Agent" },
     { "ID_VLOGS_COLLECT_SERVER", "Collector Server" },
     // Discoverer
     { "ID_VLOGS_EXEC_ENGINE", "Moteur d'ex\u00E9cution" },
     { "ID_VLOGS_REPORTS_SERVER", "Reports Server" },
     { "ID_VLOGS_DISCOVERER", "Discoverer Server" },
     { "ID_VLOGS_OAD", "OAD" },
     // Portal
     { "ID_VLOGS_PREF_SERVER", "Serveur de pr\u00E9f\u00E9rences" },
     { "ID_VLOGS_PORTAL_REP", "R\u00E9f\u00E9rentiel Portal" },
     { "ID_VLOGS_SSO_SERVER", "Serveur SSO" },
     { "ID_VLOGS_WC_SITE", "Site Web Cache" },
     { "ID_VLOGS_CRAWLER", "Analyseur de liens (crawler)" },
     { "ID_VLOGS_MONITOR", "Surveiller" },
     // Security
     { "ID_VLOGS_LDAP_DISPATCH", "R\u00E9partiteur LDAP" },
     { "ID_VLOGS_LDAP_SERVER", "Serveur LDAP" },
     { "ID_VLOGS_REPL_SERVER", "Serveur de r\u00E9plication" },
     // Integration
     { "ID_VLOGS_INTEGRATION_SERVER", "Serveur d'int\u00E9gration" },
     { "ID_VLOGS_PROFILE_TRACE", "Trace du profil d'int\u00E9gration" },
     { "ID_VLOGS_PROFILE_AUDIT", "Audit du profil d'int\u00E9gration" },
     { "ID_VLOGS_VMAILFAX_ROUTING", "Voicemail & Fax - Routage" },
     { "ID_VLOGS_VMAILFAX_AQ_MWI", "Voicemail & Fax - AQ MWI" },
     { "ID_VLOGS_VMAILFAX_RECORDING", "Voicemail & Fax - Enregistrement" },
     { "ID_VLOGS_VMAILFAX_RETRIEVAL", "Voicemail & Fax - Extraction" },
     { "ID_VLOGS_VMAILFAX_MSG_RECOVERY", "Voicemail & Fax - R\u00E9cup\u00E9ration" },
     { "ID_VLOGS_VMAILFAX_TRANSFER", "Voicemail & Fax - Transfert" },
     { "ID_VLOGS_VMAILFAX_INBOUND_FAX", "Voicemail & Fax - T\u00E9l\u00E9copies entrantes" },
     { "ID_VLOGS_VMAILFAX_MWI_SERVICE", "Voicemail & Fax - Service MWI" },
     // BIN File viewers
     { "ID_VLOGS_REPORTS_SERVLET", "Reports Servlet" },
     { "ID_VLOGS_REPORTS_ENGINE", "Reports Engine" },
     // Logical file type
     { "ID_VLOGS_INFRASTRUCTURE", "Infrastructure" },
     // Locally Registered Components
     // Discoverer
     { "ID_VLOGS_LOCAL_COLLECTOR", "Journal du Collector local" },
     { "ID_VLOGS_REMOTE_COLLECTOR", "Journal du Collector distant" },
     { "ID_VLOGS_COLLECTOR_SERVER", "Journal de Collector Server" },
     { "ID_VLOGS_LOCAL_COLLECTOR_AGENT", "Journal du Collector Agent local" },
     { "ID_VLOGS_REMOTE_COLLECTOR_AGENT", "Journal du Collector Agent distant" },
     { "ID_VLOGS_EXECUTION_ENGINE", "Journal du moteur d'ex\u00E9cution" },
     { "ID_VLOGS_DISCOVERER_SERVER", "Journal des processus serveur Discoverer" },
     { "ID_VLOGS_REDIRECT_OUTPUT", "sortie/erreurs r\u00E9achemin\u00E9es" },
     { "ID_VLOGS_SERVICE_OUTPUT", "sortie/erreurs de service" },
     { "ID_VLOGS_REPORTS_SERVLET_TRACE", "Trace de Reports Servlet" },
     { "ID_VLOGS_REPORTS_SERVER_TRACE", "Trace de Reports Server" },
     { "ID_VLOGS_REPORTS_SERVER_ACTIVITY", "Journal des activit\u00E9s de Reports Server" },
     { "ID_VLOGS_REPORTS_ENGINE_TRACE", "Trace de Reports Engine" },
     { "ID_VLOGS_OPMN_STDOUT", "sortie/erreurs r\u00E9achemin\u00E9es" },
     { "ID_VLOGS_HTTP_SERVER_MAIN", "Serveur HTTP (principal)" },
     { "ID_VLOGS_HTTP_SERVER_VH", "H\u00F4te virtuel du serveur HTTP" },
     { "ID_VLOGS_WEBCACHE_SITE", "Site Web Cache" },
     // End JDBC Searchable Component Identifiers
     // Begin JDBC Non-Searchable Component Identifiers
     // Log Types
     { "ID_OPMN_PROCESS_SET", "Ensemble de processus OPMN" },
     // End JDBC Non-Searchable Component Identifiers
     // Simple Search Criteria Field Labels
     { "ID_LOG_TYPE", "Type de journal" },
     { "ID_LOG_NAME", "Fichier journal" },
     { "ID_COMPONENT_NAME", "Nom de composant" },
     { "ID_COMPONENT_TYPE", "Type de composant" },
     { "ID_EM_AGENT_PID", "ID de processus de l'agent Enterprise Manager" },
     { "ID_OID_PROFILE", "Profil Internet Directory" },
     { "ID_OID_INSTANCE", "Instance Internet Directory" },
     { "ID_OID_PID", "ID de processus Internet Directory" },
     { "ID_VMAILFAX_PID", "Voicemail & Fax - ID de processus" },
     { "ID_OC4J_APP", "Application OC4J" },
     { "ID_OC4J_ISLAND_PROC", "Processus de sous-ensemble d'instances OC4J" },
     { "ID_OC4J_ISLAND", "Sous-ensemble d'instances OC4J" },
     { "ID_OC4J", "Instance OC4J" },
     { "ID_REPORTS_ENGINE_ID", "ID Reports Engine" },
     { "ID_REPORTS_JOB_ID", "ID de travail Reports" },
     { "ID_REPORTS_SERVER", "Reports Server" },
     { "ID_REPORTS_PID", "ID de processus Reports" },
     { "ID_IFS_DOMAIN_NAME", "Internet File System - Nom de domaine" },
     { "ID_IFS_DOMAIN_TYPE", "Internet File System - Type de domaine" },
     { "ID_CLICK_AGENT", "Agent Clickstream" },
     { "ID_CLICK_SITE", "Site Clickstream" },
     { "ID_CLICK_DATASOURCE", "Source de donn\u00E9es Clickstream" },
     { "ID_OPMN_PROCESS_ID", "ID d'ensemble de processus OPMN" },
     { "ID_OPMN_PROCESS_SET", "Ensemble de processus OPMN" },
     //End Simple Search Criteria Field Labels
     // Advanced Search Criteria Field Labels
     { "ID_RDBMS_INSTANCE", "Instance de base de donn\u00E9es" },
     { "ID_ORGANIZATION_ID", "ID d'organisation" },
     { "ID_COMPONENT_ID", "ID de composant" },
     { "ID_HOST_NWADDR", "Adresse r\u00E9seau de l'h\u00F4te" },
     { "ID_HOSTING_CLIENT_ID", "ID client de l'h\u00F4te" },
     { "ID_MESSAGE_GROUP", "Groupe de messages" },
     { "ID_MESSAGE_LEVEL", "Niveau de message" },
     { "ID_MODULE_ID", "ID de module" },
     { "ID_PROCESS_ID", "ID de processus" },
     { "ID_USER_ID", "ID utilisateur" },
     { "ID_UPSTREAM_COMPONENT_ID", "ID de composant en amont" },
     { "ID_DOWNSTREAM_COMPONENT_ID", "ID de composant en aval" },
     { "ID_EXEC_CONTEXT_UNIQUE_ID", "ID de contexte d'ex\u00E9cution" },
     { "ID_EXEC_CONTEXT_SEQ", "S\u00E9quence de contexte d'ex\u00E9cution" },
     { "ID_ERROR_UNIQUE_ID", "ID d'erreur" },
     { "ID_ERROR_SEQ", "S\u00E9quence d'erreur" },
     { "ID_MESSAGE_TEXT", "Texte du message" },
     { "ID_DETAIL_LOCATION", "Emplacement des d\u00E9tails" },
     { "ID_SUPPL_DETAIL", "D\u00E9tails suppl\u00E9mentaires" },
     { "ID_HOST_ID", "Nom d'h\u00F4te" },
     { "ID_MESSAGE_ID", "ID de message" },
     { "ID_INSTANCE_ID", "Nom d'instance" },
     { "ID_THREAD_ID", "ID de thread" },
     // End Advanced Search Criteria Field Labels
     // Tab and Section Headings
     { "ID_VIEW_LOGS", "Visualiser les journaux" },
     { "ID_SEARCH_LOG_REPOSITORY", "Effectuer une recherche dans le r\u00E9f\u00E9rentiel de journaux" },
     { "ID_VIEW_LOG_FILES", "Fichiers journaux" },
     // Error message when loading the View Log tab
     { "ID_SELECTOR_DISPLAY_FAILED", "Erreur lors de l'affichage de la page Fichiers journaux." },
     // Log Selector Headers
     { "ID_SELECTOR_MODIFIED", "Modification" },
     { "ID_SELECTOR_SIZE", "Taille (octets)" },
     // Log Search Criteria Page and Search Results
     { "ID_SEARCH_FIELD_NAME", "Champ" },
     { "ID_SEARCH_FIELD_VALUE", "Valeur" },
     { "ID_REG_EXP", "Expression r\u00E9guli\u00E8re" },
     { "ID_FIELD_DELETE", "Supprimer" },
     // value choices used in simple search criteria fields
     { "ID_TIME", "Heure" },
     { "ID_COMPONENT", "Composant" },
     { "ID_MESSAGE_TYPE", "Type de message" },
     { "ID_MODULE", "Module" },
     // Search toolbar labels
     { "ID_SIMPLE_SEARCH", "Recherche simple" },
     { "ID_ADV_SEARCH", "Recherche avanc\u00E9e" },
     { "ID_SEARCH", "Recherche" },
     // Log Loader
     { "ID_LOG_LOADER", "Chargeur de journaux" },
     // View Details Link label
     { "ID_VIEW_DETAILS", "Visualiser les d\u00E9tails" },
     // Storage Tree
     { "ID_AVAIL_COMP", "Composants disponibles" },
     // Search Results Table
     { "ID_SELECTED_COMP", "Composants s\u00E9lectionn\u00E9s" },
     // Search Results Page and Search Criteria Screen
     { "ID_MAX_RETRIEVED", "Nombre maximal d'entr\u00E9es extraites" },
     // Log Loader Schedule Configuration
     { "ID_INVOKE_LOADER", "Charger les journaux avant l'ex\u00E9cution d'une recherche" },
     { "ID_ENTRIES_PAGE", "Entr\u00E9es par page" },
     // Log Message Types
     { "ID_MSG_TYPES", "Types de message" },
     { "ID_MSG_TYPE_INTERNAL_ERROR", "Erreur interne" },
     { "ID_MSG_TYPE_ERROR", "Erreur" },
     { "ID_MSG_TYPE_WARNING", "Avertissement" },
     { "ID_MSG_TYPE_NOTIFY", "Notification" },
     { "ID_MSG_TYPE_TRACE", "Trace" },
     { "ID_MSG_TYPE_UNKNOWN", "Inconnu" },
     { "ID_LOGSEARCH_ADV_ADD_ROW1", "Ajouter une ligne" },
     { "ID_LOGSEARCH_ADV_ADD_ROW2", "Ajouter une autre ligne" },
     // Error Messages
     { "ID_LOGSEARCH_DISPLAY_FAILED", "Erreur lors de l'affichage de la page Effectuer une recherche dans le r\u00E9f\u00E9rentiel de journaux." },
     { "ID_LOGSEARCH_DISPLAY_INIT_FAILED", "Erreur lors de l'initialisation de la page Effectuer une recherche dans le r\u00E9f\u00E9rentiel de journaux \u00E0 partir de l'URL d'entr\u00E9e." },
     { "ID_LOGVIEWER_DISPLAY_INIT_FAILED", "Erreur lors de l'initialisation de la page Fichiers journaux via l'URL d'entr\u00E9e." },
     { "ID_LOGSEARCH_SORT_FAILED", "Erreur lors du tri de la table de r\u00E9sultats Effectuer une recherche dans le r\u00E9f\u00E9rentiel de journaux." },
     // Results Table
     { "ID_RESULTS_HEADER1", "R\u00E9sultats" },
     { "ID_RESULTS_HEADER2", "R\u00E9sultats : {0} messages de journal extraits" },
     { "ID_SELECT_RESULTS", "S\u00E9lectionner les entr\u00E9es de journal et..." },
     { "ID_LOGLOADER_COMMIT_FAILED", "Echec de la validation des propri\u00E9t\u00E9s du chargeur" },
     { "ID_LOGLOADER_REP_DELETE_FAILED", "Erreur lors de la purge du r\u00E9f\u00E9rentiel de journaux." },
     { "ID_LOGLOADER_DISPLAY_FAILED", "Erreur lors de l'affichage de la page Chargeur de journaux." },
     { "ID_LOGLOADER_RUN_FAILED", "Erreur lors de l'ex\u00E9cution du chargeur de journaux." },
     { "ID_LOGLOADER_MAX_LOADSIZE_NUM", "Le champ Taille maximale de la charge doit contenir une valeur num\u00E9rique." },
     { "ID_LOGLOADER_PATH", "Le champ Emplacement du r\u00E9f\u00E9rentiel de journaux doit contenir le chemin d'un r\u00E9pertoire existant." },
     { "ID_LOGLOADER_MAX_SIZE_NUMBER", "Le champ Taille maximale du r\u00E9f\u00E9rentiel de journaux doit contenir une valeur num\u00E9rique." },
     { "ID_LOGLOADER_SEGSIZE_NUMBER", "Le champ Taille de chaque segment doit contenir une valeur num\u00E9rique." },
     { "ID_LOGLOADER_STOP_FAILED", "Erreur lors de l'arr\u00EAt du chargeur de journaux." },
     { "ID_LOGLOADER_START_FAILED", "Erreur lors du d\u00E9marrage du chargeur de journaux." },
     { "ID_LOGLOADER_RESTART_FAILED", "Erreur lors du red\u00E9marrage du chargeur de journaux." },
     { "ID_LOGLOADER_CONFIG_UPDATE_FAILED", "Erreur lors de la mise \u00E0 jour de la configuration de journal pour le chargeur de journaux." },
     { "ID_LOGLOADER_DISABLE_FAILED", "Erreur lors de la d\u00E9sactivation du chargeur de journaux." },
     { "ID_LOGLOADER_ENABLE_FAILED", "Erreur lors de l'activation du chargeur de journaux." },
     // Log Loader General Parameters
     { "ID_LOGLOADER_PROPERTIES", "Propri\u00E9t\u00E9s du chargeur de journaux" },
     { "ID_LOGLOADER_PROPERTIES_DESC", "Vous pouvez utiliser ces propri\u00E9t\u00E9s pour contr\u00F4ler le comportement du chargeur de journaux et la taille du r\u00E9f\u00E9rentiel de journaux qu'il met \u00E0 jour." },
     { "ID_LOGLOADER_LOCATION", "Emplacement du r\u00E9f\u00E9rentiel de journaux" },
     { "ID_LOGLOADER_LOCATION_HINT", "(Cette propri\u00E9t\u00E9 identifie le r\u00E9pertoire contenant le r\u00E9f\u00E9rentiel de journaux.)" },
     { "ID_LOGLOADER_MAXSIZE_REP", "Taille maximale du r\u00E9f\u00E9rentiel de journaux (Mo)" },
     { "ID_LOGLOADER_MAXSIZE_REP_HINT", "(Cette propri\u00E9t\u00E9 contr\u00F4le la taille totale du r\u00E9f\u00E9rentiel de journaux.)" },
     { "ID_LOGLOADER_SEGSIZE", "Taille de chaque segment (Mo)" },
     { "ID_LOGLOADER_SEGSIZE_HINT", "(Le r\u00E9f\u00E9rentiel de journaux est compos\u00E9 d'un ensemble de fichiers appel\u00E9s segments. Les segments sont r\u00E9utilis\u00E9s pour contr\u00F4ler la taille du r\u00E9f\u00E9rentiel.)" },
     { "ID_LOGLOADER_MAXSIZE_LOAD", "Taille maximale de la charge (ko)" },
     { "ID_LOGLOADER_MAXSIZE_LOAD_HINT", "(Le chargeur de journaux peut ignorer le chargement de certaines entr\u00E9es si la taille d'un fichier journal a consid\u00E9rablement \u00E9volu\u00E9 depuis son dernier chargement. Cette propri\u00E9t\u00E9 contr\u00F4le le nombre maximal d'octets pouvant \u00EAtre charg\u00E9s \u00E0 partir d'un fichier ou d'un ensemble de fichiers ODL pendant l'ex\u00E9cution du chargeur de journaux.)" },
     // Log Loader Description
     { "ID_LOGLOADER_DESC", "Le chargeur de journaux lit r\u00E9guli\u00E8rement le contenu des fichiers journaux de diagnostic sur votre syst\u00E8me, puis stocke ces fichiers dans un r\u00E9f\u00E9rentiel de journaux pouvant faire l'objet d'une recherche. Cette page vous permet de contr\u00F4ler et de surveiller le chargeur de journaux." },
     { "ID_LOGLOADER_HEADER", "G\u00E9n\u00E9ral" },
     // Log Loader Buttons and Status
     { "ID_LOGLOADER_START", "D\u00E9marrer" },
     { "ID_LOGLOADER_STOP", "Arr\u00EAter" },
     { "ID_LOGLOADER_RESTART", "Red\u00E9marrer" },
     { "ID_LOGLOADER_ENABLE", "Activer" },
     { "ID_LOGLOADER_DISABLE", "D\u00E9sactiver" },
     { "ID_LOGLOADER_LOAD", "Charger les journaux" },
     { "ID_LOGLOADER_UPDATE_CONFIG", "Mettre \u00E0 jour la configuration de journal" },
     { "ID_LOGLOADER_DELETE_REP", "Purger le r\u00E9f\u00E9rentiel de journaux" },
     { "ID_LOGLOADER_STATUS", "Statut" },
     { "ID_LOGLOADER_START_TIME", "Heure de d\u00E9but" },
     { "ID_LOGLOADER_LAST_LOAD", "Heure du dernier chargement" },
     { "ID_LOGLOADER_CPU_USAGE_PCT", "Utilisation de l'UC (%)" },
     { "ID_LOGLOADER_MEM_USAGE", "Utilisation de la m\u00E9moire (Mo)" },
     { "ID_LOGLOADER_MEM_USAGE_PCT", "Utilisation de la m\u00E9moire (%)" },
     { "ID_LOGLOADER_ADMIN", "Administration" },
     // Search Criteria Datefields
     { "ID_SEARCH_DATE_MOST_RECENT", "Dernier" },
     { "ID_SEARCH_DATE_RANGE", "Plage de dates" },
     { "ID_SEARCH_DATE_MIN", "Minutes" },
     { "ID_SEARCH_DATE_HR", "Heures" },
     { "ID_SEARCH_DATE_DAY", "Jours" },
     { "ID_SEARCH_DATE_WK", "Semaines" },
     { "ID_SEARCH_TIME_INTERVAL", "Intervalle" },
     { "ID_SEARCH_START_DATE", "Date de d\u00E9but" },
     { "ID_SEARCH_START_TIME", "Heure de d\u00E9but" },
     { "ID_SEARCH_END_DATE", "Date de fin" },
     { "ID_SEARCH_END_TIME", "Heure de fin" },
     { "ID_SEARCH_AM", "AM" },
     { "ID_SEARCH_PM", "PM" },
     //  Search Result In Progress Page
     { "ID_SEARCH_REP", "Traitement : Effectuer une recherche dans le r\u00E9f\u00E9rentiel de journaux" },
     { "ID_SEARCH_REP_MAIN", "La recherche des entr\u00E9es de journal demand\u00E9es est en cours dans le r\u00E9f\u00E9rentiel de journaux." },
     { "ID_SEARCH_REP_SECONDARY", "Cette op\u00E9ration peut \u00EAtre assez longue, selon la taille du r\u00E9f\u00E9rentiel de journaux." },
     { "ID_SEARCH_REP_STATUS", "La recherche dans le r\u00E9f\u00E9rentiel de journaux est en cours." },
     // Log Search Query in Progress page
     { "ID_SEARCH_REP_LOGS", "Traitement : Effectuer une recherche dans les journaux" },
     { "ID_SEARCH_REP_MAIN_LOGS", "La recherche des messages de journal demand\u00E9s est en cours dans les journaux s\u00E9lectionn\u00E9s." },
     { "ID_SEARCH_REP_SECONDARY_LOGS", "Cette op\u00E9ration peut \u00EAtre assez longue, selon la taille des journaux." },
     { "ID_SEARCH_REP_STATUS_LOGS", "La recherche des journaux est en cours." },
     //  Delete Repository in Progress Page
     { "ID_DELETE_REP_PROC", "Traitement : Purger le r\u00E9f\u00E9rentiel de journaux" },
     { "ID_DELETE_REP_MAIN", "Purge du r\u00E9f\u00E9rentiel de journaux en cours." },
     { "ID_DELETE_REP_SECONDARY", "Cette op\u00E9ration peut \u00EAtre assez longue, selon le statut du chargeur de journaux et la taille du r\u00E9f\u00E9rentiel de journaux." },
     { "ID_DELETE_REP_STATUS", "La purge du r\u00E9f\u00E9rentiel de journaux est en cours." },
     //  Log Search In Progress Page
     { "ID_SEARCH_FILES", "Traitement : Rechercher des fichiers journaux" },
     { "ID_SEARCH_FILES_MAIN", "La recherche des fichiers journaux demand\u00E9s est en cours sur le syst\u00E8me." },
     { "ID_SEARCH_FILES_STATUS", "La recherche des fichiers journaux est en cours." },
     //  Log Loader Schedule Configuration in Progress Page
     { "ID_UPDATE_CONFIG", "Traitement : Mettre \u00E0 jour la configuration de journal" },
     { "ID_UPDATE_CONFIG_MAIN", "La mise \u00E0 jour de la configuration du chargeur de journaux est en cours." },
     { "ID_UPDATE_CONFIG_STATUS", "La mise \u00E0 jour de la configuration de journal est en cours." },
     // Log Viewer General Page
     { "ID_LOGVIEWER_SECONDARY", "Cette op\u00E9ration peut \u00EAtre assez longue, selon le nombre et le type des composants." },
     // Log Viewer Page
     { "ID_LOGCONFIG_READ_DIR", "Erreur lors de la lecture du r\u00E9pertoire d''inscription du journal {0}." },
     { "ID_LOGSELECTOR_RETURNTO", "Revenir \u00E0 {0}" },
     { "ID_LOGSELECTOR_RETURNTO_OC4J", "Revenir \u00E0 OC4J {0}" },
     { "ID_LOGVIEWER_FILE_FAILED", "Erreur lors de l'affichage de la page Visualiseur de journal." },
     { "ID_LOGVIEWER_FILE_HINT1", "Vous trouverez ci-dessous les derni\u00E8res entr\u00E9es du fichier journal sp\u00E9cifi\u00E9. 100 entr\u00E9es de journal maximum peuvent \u00EAtre affich\u00E9es." },
     { "ID_LOGVIEWER_FILE_HINT2", "La table suivante contient les derni\u00E8res entr\u00E9es du fichier journal sp\u00E9cifi\u00E9. 2 000 lignes maximum peuvent \u00EAtre extraites." },
     { "ID_LOGVIEWER_FILE_EOF", "(Fin du fichier journal)" },
     { "ID_SEARCH_REP_HINT", "L'onglet Effectuer une recherche dans le r\u00E9f\u00E9rentiel de journaux permet d'interroger le r\u00E9f\u00E9rentiel de journaux. Ce dernier contient des entr\u00E9es de journal de diagnostic r\u00E9guli\u00E8rement charg\u00E9es par le chargeur de journaux." },
     { "ID_LOGVIEWER_FILE", "Fichier journal" },
     { "ID_LOGVIEWER_FILE_HINT", "(Cliquez sur le lien du fichier journal pour t\u00E9l\u00E9charger le journal ou le visualiser en texte brut.)" },
     { "ID_LOGVIEWER_FILE_HEADER", "Contenu du fichier journal" },
     { "ID_LOGVIEWER_FILE_UPDATE_ICON_LABEL", "= entr\u00E9es mises \u00E0 jour depuis la derni\u00E8re r\u00E9g\u00E9n\u00E9ration" },
     // Error Messages
     { "ID_SEARCH_ERROR", "Erreur de recherche" },
     { "ID_SEARCH_START_DATE_REQ", "La date de d\u00E9but est obligatoire." },
     { "ID_SEARCH_END_DATE_REQ", "La date de fin est obligatoire." },
     { "ID_SEARCH_START_DATE_INVALID", "Le format de la date de d\u00E9but n'est pas valide." },
     { "ID_SEARCH_END_DATE_INVALID", "Le format de la date de fin n'est pas valide." },
     { "ID_SEARCH_START_AFTER_END", "La date de fin doit \u00EAtre post\u00E9rieure \u00E0 la date de d\u00E9but." },
     { "ID_SEARCH_MOST_RECENT_INVALID", "La valeur du champ Plage de dates la plus r\u00E9cente est non valide ou manquante." },
     { "ID_SEARCH_MAX_ENTRIES_INVALID", "La valeur du champ Nombre maximal d'entr\u00E9es extraites est non valide ou manquante." },
     { "ID_SEARCH_ENTRIES_PAGE_INVALID", "La valeur du champ Nombre maximal d'entr\u00E9es par page est non valide ou manquante." },
     { "ID_SEARCH_MOST_RECENT_NUMBER", "Le champ Dernier doit contenir une valeur num\u00E9rique." },
     { "ID_SEARCH_INSUFF_DATE_RANGE_PARMS", "Nombre insuffisant de param\u00E8tres de plage de dates." },
     { "ID_SEARCH_NO_SEARCH_CONDUCTED", "(Aucune recherche effectu\u00E9e)" },
     // Labels for Search Results View
     { "ID_SEARCH_NO_ENTRIES_FOUND", "Aucun message de journal trouv\u00E9" },
     { "ID_SEARCH_LOG_ENTRY_FIELD", "Champ de message de journal" },
     { "ID_SEARCH_LOADER_NOT_RUNNING_WARN", "Le chargeur de messages de journal n'est pas en cours d'ex\u00E9cution." },
     // Lookup page search filters
     { "ID_SEARCH_REP_QUERY_TABLE", "Filtrer par champ de message de journal" },
     { "ID_SEARCH_LOG_QUERY_TABLE", "Filtrer par attribut de fichier journal" },
     { "ID_SEARCH_LOG_ATTR", "Attribut de fichier journal" },
     { "ID_SEARCH_LOG_ATTR_COL", "Attribut" },
     // Log Viewer
     { "ID_LOGVIEWER_REFRESH", "R\u00E9g\u00E9n\u00E9rer" },
     { "ID_SEARCH_NO_FILES_FOUND", "Aucun fichier journal trouv\u00E9" },
     // Log Entry Search Results
     { "ID_SEARCH_EXEC_CONTEXT_TIP", "(Le contexte d'ex\u00E9cution est un identificateur global unique (GUID) associ\u00E9 \u00E0 un thread d'ex\u00E9cution. Il est utilis\u00E9 pour associer les messages de diff\u00E9rents composants de serveur d'applications. Cliquez sur ce lien pour afficher les entr\u00E9es de journal associ\u00E9es \u00E0 ce contexte d'ex\u00E9cution.)" },
     { "ID_SEARCH_SUPP_TEXT", "Texte compl\u00E9mentaire" },
     // Log Selector
     { "ID_NO_ROWS_FOUND", "Aucune ligne trouv\u00E9e" },
     // Description texts
     { "ID_LOG_SELECTOR_DESC", "L'onglet Fichiers journaux r\u00E9pertorie les fichiers journaux de ce serveur d'applications. Pour visualiser un fichier journal, cliquez sur son nom dans la table des r\u00E9sultats de la recherche." },
     { "ID_LOG_VIEWER_TEXT", "Texte du journal" },
     // Log Viewer Refresh Options
     { "ID_VIEWER_REFRESH_MANUAL", "R\u00E9g\u00E9n\u00E9ration manuelle" },
     { "ID_VIEWER_REFRESH_15", "R\u00E9g\u00E9n\u00E9ration toutes les 15 secondes" },
     { "ID_VIEWER_REFRESH_30", "R\u00E9g\u00E9n\u00E9ration toutes les 30 secondes" },
     { "ID_VIEWER_REFRESH_60", "R\u00E9g\u00E9n\u00E9ration toutes les minutes" },
     // Log Loader Confirmation
     { "ID_LOADER_START_CONFIRM1", "Le chargeur de journaux sera d\u00E9marr\u00E9." },
     { "ID_LOADER_START_CONFIRM2", "Les messages de journal de diagnostic cr\u00E9\u00E9s \u00E0 partir de maintenant seront ins\u00E9r\u00E9s dans le r\u00E9f\u00E9rentiel de journaux par le chargeur de journaux. Vous pouvez charger les entr\u00E9es de journal existantes pour rechercher des messages de diagnostic existants dans le r\u00E9f\u00E9rentiel de journaux." },
     { "ID_LOADER_START_LOAD", "D\u00E9marrer et charger les journaux existants" },
     // Other Oracle Home components
     { "ID_VLOGS_OUI", "Outils de configuration OUI" },
     { "ID_VLOGS_OUI_LOGNAME", "Journal de session" },
     // Warning message when viewing a log
     { "ID_LOGLOADER_STATUS_UNKNOWN", "Le statut du chargeur de journaux est inconnu. Les entr\u00E9es de journal r\u00E9centes risquent de ne pas \u00EAtre disponibles dans le r\u00E9f\u00E9rentiel de journaux. Vous pouvez g\u00E9rer le chargeur de journaux \u00E0 partir de" },
     { "ID_LOGLOADER_STATUS_DOWN", "Le chargeur de journaux est arr\u00EAt\u00E9. Les entr\u00E9es de journal r\u00E9centes risquent de ne pas \u00EAtre disponibles dans le r\u00E9f\u00E9rentiel de journaux. Vous pouvez g\u00E9rer le chargeur de journaux \u00E0 partir de" },
     { "ID_LOGLOADER_STATUS_DOWN_LINK", "la page d'accueil du chargeur de journaux." },
     { "ID_LOGVIEWER_FILE_DOES_NOT_EXIST", "Le fichier journal n'existe pas." },
     { "ID_LOGSEARCH_DATE_EXAMPLE", "(Exemple : {0})" },
     { "ID_DELETE_REP_CONFIRM", "Le r\u00E9f\u00E9rentiel de journaux a \u00E9t\u00E9 purg\u00E9." },
     { "ID_UPDATE_CONFIG_CONFIRM", "La configuration de journal a \u00E9t\u00E9 mise \u00E0 jour." },
     { "ID_LOADER_INTERVAL_BETWEEN_LOADS", "Intervalle entre les chargements (minutes)" },
     { "ID_LOADER_INTERVAL_BETWEEN_LOADS_TIP", "(Cette propri\u00E9t\u00E9 d\u00E9finit la fr\u00E9quence \u00E0 laquelle le chargeur de journaux lit les fichiers journaux de composant et met \u00E0 jour le r\u00E9f\u00E9rentiel.)" },
     { "ID_EXECUTION_CONTEXT", "D\u00E9tails des messages de journal pour le contexte d''ex\u00E9cution : {0}" },
     { "ID_LOG_REP_MODIFIED", "R\u00E9f\u00E9rentiel de journaux modifi\u00E9" },
     { "ID_LOG_REP_SIZE", "Taille du r\u00E9f\u00E9rentiel de journaux (Mo)" },
     { "ID_LOGLOADER_UPDATECONFIG_INPROGRESS", "La mise \u00E0 jour de la configuration de journal du chargeur de journaux est d\u00E9j\u00E0 en cours." },
     // Log Entry Details Header
     { "ID_LOG_ENTRY_DETAILS_HDR", "Message de journal" },
     // Log Entry Details Page
     { "ID_LOG_ENTRY_DETAILS_HDR2", "Message de journal : {0}" },
     // Error Messages
     { "ID_LOGLOADER_LOAD_INTERVAL_VALIDATE", "Le champ Intervalle entre les chargements doit contenir une valeur num\u00E9rique sup\u00E9rieure \u00E0 z\u00E9ro." },
     { "ID_LOGSELECTOR_APP", "Application {0}" },
     { "ID_LOGSELECTOR_APP_GLOBAL", "Application globale" },
     { "ID_LOGSELECTOR_OH_ERROR", "Erreur lors de l'obtention de la valeur R\u00E9pertoire d'origine Oracle Home." },
     { "ID_LOG_REGISTRATION_OH_ERROR", "Erreur lors de l'obtention du r\u00E9pertoire d'origine Oracle Home au cours de l'initialisation des donn\u00E9es d'inscription du journal." },
     { "ID_LOGSEARCH_LOGLOADER_DOWN", "Le chargeur de journaux n'a pas charg\u00E9 les journaux avant d'effectuer la recherche. Pour que vous puissiez utiliser cette option, le chargeur de journaux doit \u00EAtre en cours d'ex\u00E9cution. Vous pouvez g\u00E9rer le chargeur de journaux \u00E0 partir de"},
     { "ID_LOGSEARCH_NO_ENTRIES_VIEW", "Aucune entr\u00E9e de journal s\u00E9lectionn\u00E9e." },
     { "ID_LOGSEARCH_NO_ITEMS_SELECTED", "Aucun \u00E9l\u00E9ment s\u00E9lectionn\u00E9." },
     { "ID_LOGSEARCH_ENTRY_NOT_FOUND", "Le contexte des messages de journal est introuvable dans la session en cours." },
     { "ID_LOGSELECTOR_ENTRY_NOT_FOUND", "Le contexte des fichiers journaux est introuvable dans la session en cours." },
     { "ID_PURGE_CONFIRM", "Vous avez choisi de purger le r\u00E9f\u00E9rentiel de journaux." },
     { "ID_PURGE_PROMPT", "Voulez-vous continuer ?" },
     // JMX Loader Properties
     { "ID_LOGLOADER_PORT", "Port du chargeur de journaux" },
     { "ID_LOGLOADER_PORT_VALIDATION", "Le champ Port doit contenir un num\u00E9ro." },
     { "ID_LOGLOADER_PORT_TIP", "(Cette propri\u00E9t\u00E9 identifie le port de communication utilis\u00E9 par le chargeur de journaux.)" },
     { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
     // Tabs for View Log tab
     { "ID_FILES_VIEW_ALL_LOGS", "Tous les journaux" },
     { "ID_FILES_VIEW_APP_LOGS", "Journaux d'application" },
     { "ID_VLOGS_VIEW_DIAG_LOGS", "Journaux de diagnostic" },
     // Header for View Log tab
     { "ID_FILES_VIEW_HEADER", "Visualiser le journal : {0}" },
     // Tree Node Headers
     { "ID_FILES_COMPONENTS", "Composants" },
     { "ID_FILES_HEADER", "Fichiers journaux" },
     { "ID_FILES_VIEW", "Visualiser" },
     // Log Selector Table
     { "ID_FILES_ITEM", "El\u00E9ment" },
     // File viewer
     { "ID_FILE_VIEWER_ENCODING", "Jeu de caract\u00E8res" },
     { "ID_SEARCH_LOGS", "Effectuer une recherche dans les journaux" },
     { "OC4J_LABEL", "OC4J" },
     // Log Search Criteria Page
     { "ID_ENTRIES_DISPLAYED", "Entr\u00E9es de journal affich\u00E9es" },
     // Maximum log entries to retrieve
     { "ID_LAST_50", "Les 50 derni\u00E8res" },
     { "ID_LAST_100", "Les 100 derni\u00E8res" },
     { "ID_LAST_500", "Les 500 derni\u00E8res" },
     { "ID_LAST_1000", "Les 1 000 derni\u00E8res" },
     { "ID_LAST_2000", "Les 2 000 derni\u00E8res" },
     // Lookup page specific
     { "ID_HIDE_SELECTED_LOGS", "Masquer les fichiers journaux s\u00E9lectionn\u00E9s" },
     { "ID_SHOW_SELECTED_LOGS", "Afficher les fichiers journaux s\u00E9lectionn\u00E9s" },
     { "ID_NO_LOGS_SELECTED", "Aucun journal s\u00E9lectionn\u00E9" },
     { "ID_INPUT_FILE", "Journal d'entr\u00E9e" },
     // Advanced Options label
     { "ID_ADV_SEARCH_OPTIONS", "Options de recherche avanc\u00E9e" },
     // Select Logs Page
     // Select Logs View tab
     { "ID_SELECT_LOGS", "S\u00E9lectionner des fichiers journaux et..." },
     // Selected Logs tab
     { "ID_SELECT_LOGS_TIP", "Si un \u00E9l\u00E9ment parent est s\u00E9lectionn\u00E9, tous les fichiers journaux qu'il contient sont implicitement s\u00E9lectionn\u00E9s." },
     { "ID_SELECTED_LOGS", "Journaux s\u00E9lectionn\u00E9s" },
     { "ID_SELECTED_LOGS_SIZE", "Taille des journaux s\u00E9lectionn\u00E9s (Mo)" },
     { "ID_FILES_VIEW_WEBSERVICE_LOGS", "Journaux du service Web"},
     { "ID_FILES_VIEW_MGMT_SYSTEM_LOGS", "Journaux du syst\u00E8me de gestion"},
     //Log Viewer Character Set
     { "ID_VIEWER_CHAR_SET", "Jeu de caract\u00E8res du visualiseur de fichiers journaux"},
     { "ID_VIEWER_CHAR_SET_UNSUPPORTED", "Le jeu de caract\u00E8res indiqu\u00E9 n'est pas valide ou n'est pas pris en charge."},
     // Message types
     { "ID_WS_MSG_AUDITING", "Journaux d'audit" },
     { "ID_WS_DYN_MSG_LOGGING", "Journalisation dynamique des messages" },
     { "ID_SUMMARY_LOGS_SEARCH", "Cette table indique l'ensemble de journaux sur lesquels la recherche doit porter." },
     { "ID_SUMMARY_FILTER_SEARCH", "Cette table r\u00E9pertorie les attributs qui filtrent l'ensemble de messages de journal renvoy\u00E9s par une recherche."},
     { "ID_SUMMARY_RESULTS_SEARCH", "Cette table inclut les r\u00E9sultats de la recherche de journaux."},
     { "ID_DATEFIELD_SHORT_DESC", "Agenda pour sp\u00E9cifier la date de fin."},
     { "ID_END_HR_SHORT_DESC", "Identifie l'heure de fin (heures)."},
     { "ID_END_MIN_SHORT_DESC", "Identifie l'heure de fin (minutes)."},
     { "ID_INFO_FIELDS_SHORT_DESC", "Visualiser des informations suppl\u00E9mentaires sur les champs de message de journal"},
     { "ID_INFO_RE_SHORT_DESC", "Visualiser des informations suppl\u00E9mentaires sur les expressions r\u00E9guli\u00E8res"},
     { "ID_ADD_LOGENTRY_FIELD", "Ajouter un champ de message de journal."},
     { "ID_SHORTDESC_RE", "Indique si la valeur est une expression r\u00E9guli\u00E8re."},
     { "ID_SHORTDESC_RM_ROW", "Enlever cette ligne."},
     { "ID_SHORTDESC_SEARCH_LOGS", "Effectuer une recherche dans les journaux"},
     { "ID_SHORTDESC_VIEW_SELECTED", "Visualiser les messages de journalisation s\u00E9lectionn\u00E9s."},
     { "ID_SHORTDESC_START_DATE", "Agenda pour sp\u00E9cifier la date de d\u00E9but."},
     { "ID_SHORTDESC_HR_START", "Identifie l'heure de d\u00E9but (heures)."},
     { "ID_SHORTDESC_MIN_START", "Identifie l'heure de d\u00E9but (minutes)."},
     { "ID_NO_LOGS_FOUND", "Aucun journal trouv\u00E9."},
     { "ID_VIEW_LOG_SHORTDESC", "Visualiser ce fichier journal."},
     { "ID_SEARCH_LOG_SHORTDESC", "Effectuer une recherche dans le contenu de ce fichier journal."},
     { "ID_VIEW_ENCODING_SHORTDESC", "Cliquer ici pour s\u00E9lectionner un jeu de caract\u00E8res"},
     { "ID_NEW_ENTRY_SHORTDESC", "Nouvelle entr\u00E9e de journal"},
     { "ID_VIEW_MORE_INFO_SHORTDESC", "Visualiser des informations suppl\u00E9mentaires sur ce journal ou composant"},
     { "ID_VIEW_CHARSET_SHORDESC", "Mettre la page \u00E0 jour \u00E0 l'aide du nouveau jeu de caract\u00E8res" },
     { "ID_START_REMOTE_ASCONTROL", "Pour pouvoir visualiser des journaux distants, vous devez d\u00E9marrer l'application ASControl distante. Si vous choisissez de la d\u00E9marrer, elle ne sera pas configur\u00E9e pour recevoir des demandes HTTP d'Oracle HTTP Server. Voulez-vous d\u00E9marrer l'application ASControl distante ?" },
     { "ID_VLOGS_VIEW_ACCESS_LOGS", "Journaux d'acc\u00E8s" },
     { "ID_REMOTE_ASCONTROL_NOT_DEPLOYED", "Pour pouvoir visualiser des journaux distants, vous devez d\u00E9marrer l'application ASControl distante. Cette application n'est pas d\u00E9ploy\u00E9e." },
     { "ID_REMOTE_ASCONTROL_NOT_FOUND", "Pour que vous puissiez visualiser des journaux distants, l'application ASControl distante doit \u00EAtre accessible. Cette application n'a pas \u00E9t\u00E9 d\u00E9ploy\u00E9e, d\u00E9marr\u00E9e et charg\u00E9e." },
     { "ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND", "Le MBean LogViewerService distant est inaccessible car l'application ASControl distante n'a pas \u00E9t\u00E9 charg\u00E9e. Pour visualiser les journaux distants, activez l'attribut load-on-startup pour l'application ASControl dans le fichier de configuration de site Web que l'OC4J distant utilise." },
     { "ID_ORACLE_INTERNAL_MBEAN", "Ce MBean est r\u00E9serv\u00E9 \u00E0 une utilisation interne par Oracle." },
     { "ID_NO_MBEAN_COMMUNICATION", "Erreur lors de la communication avec le MBean LogViewerService." },
     { "ID_NO_JMX_COMMUNICATION", "Erreur lors de la communication avec le serveur JMX." },
     { "ID_MAX_MESSAGES_ERROR", "Le nombre maximal d''entr\u00E9es extraites ne peut pas d\u00E9passer {0}."},
     { "ID_DIAGNOSTIC_LOGS_FOLDER", "Journaux de diagnostic" },
     { "ID_VLOGS_AUDIT", "Audit" },
     { "ID_SUPPL_ATTR_HEADER", "Attributs suppl\u00E9mentaires" },
     { "ID_SUPPL_ATTR_WS_NAME", "Nom de service Web" },
     { "ID_SUPPL_ATTR_WS_PORT", "Port de service Web" },
     { "ID_SUPPL_ATTR_WS_OPERATION", "Op\u00E9ration de service Web" },
     { "ID_SUPPL_ATTR_J2EE_MODULE", "Module d'application J2EE" },
     { "ID_SUPPL_ATTR_J2EE_APP", "Application J2EE" },
     { "ID_APPS_COMPONENT_TYPE", "Type de composant APPS" },
     { "ID_APPS_COMPONENT_NAME", "Nom de composant APPS" },
     { "ID_APPS_USER_NAME", "Nom utilisateur APPS" },
     { "ID_APPS_RESP_ID", "ID de responsabilit\u00E9 APPS" },
     { "ID_APPS_APP_ID", "ID d'application APPS" },
     { "ID_APPS_THREAD_NAME", "Nom de thread APPS" },
     { "ID_APPS_SOURCE", "Source APPS" },
     { "ID_WS_MSG_TRACING", "Journaux de trace" },
     {"ID_APPS_SESSION_ID", "ID de session APPS" },
     {"ID_APPS_COMPONENT_APPL_ID", "ID d'application du composant APPS" },
     {"ID_APPS_COMPONENT_ID", "ID de composant APPS" },
     {"ID_APPS_TXN_TYPE", "Type de transaction APPS" },
     {"ID_APPS_TXN_ID", "ID de transaction APPS" },
     {"ID_APPS_TXN_CTX_ID", "ID de contexte de transaction APPS" },
     { "ID_VLOGS_CONFIGURATION", "Configuration" },
     { "ID_VLOGS_CONFIG_ASSIST", "Assistant Configuration" }
  };
}
