/*
 * Supplies German error and warning texts for the deployment pages: connection failures, missing
 * or invalid archives and deployment plans, and context-root and application-name checks.
 * ListResourceBundle calls getContents to get the static table of key-text pairs and builds a map
 * from it, so later lookups go through that map. A key not found here is looked up in the parent
 * bundle that ResourceBundle.getBundle links. A key found nowhere throws MissingResourceException.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _de to the base name, so
 * the class name and package must keep that form for German users to get these texts. getBundle
 * also needs a public no-argument constructor to create the bundle, and the implicit default
 * constructor provides it.
 */
public class DeployErr_de extends ListResourceBundle
{


  /**
   * Returns the table that ListResourceBundle turns into its lookup map. Every value is a String,
   * so getString works for each key, while a non-String value would make getString throw
   * ClassCastException. A null key or value in the table would make building the map throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, and texts with placeholders come back
    // unformatted because formatting is a separate step. For example, ERROR_INVALID_ARCHIVE_TEMP
    // with {0} set to app.ear yields a sentence ending in Ungültige Archivdatei: app.ear.
    // WARNING_OVERWRITE_CONTEXT_ROOT_TEMP with {0} set to /shop puts /shop between the quotes.
    return contents;
  } 

  /**
   * Rows are {key, text}, and the key names must stay as they are even where they are misspelled
   * (DEPLY_, MANAGHER), because lookups match the exact string. When a key appears twice, the map
   * keeps the later pair, so each text needs a key of its own. Numbered
   * placeholders like {0} and {1} are filled in order by the caller, for example the host and port
   * in ERROR_OPEN_CONN_TEMP. The \" sequences are Java escapes, so the user sees plain quotes
   * around "/". An apostrophe added to a text run through MessageFormat would need doubling, or
   * the placeholders after it would not be replaced.
   */
  final static Object[][] contents = {
  {"DEPLOY_CONFIG_ERROR", "Bei der Konfiguration des Deployments ist ein Fehler aufgetreten."},
  {"ERROR_GETTING_MANAGHER","Deployment Manager konnte nicht abgerufen werden."},
  {"ERROR_OPEN_SECURE_CONN", "Die sichere Verbindung zu der angegebenen OC4J-Instanz kann nicht hergestellt werden."},
  {"ERROR_OPEN_CONN", "Die Verbindung zu der angegebenen OC4J-Instanz kann nicht hergestellt werden."},
  {"ERROR_OPEN_SECURE_CONN_TEMP", "Die sichere Verbindung zu {0} {1} kann nicht hergestellt werden."},
  {"ERROR_OPEN_CONN_TEMP", "Die Verbindung zu {0} {1} kann nicht hergestellt werden."},
  {"PREPARE_PAGE_ERROR", "Bei der Vorbereitung der Seite ist ein Fehler aufgetreten." },
  {"SAVE_PLAN_ERROR", "Beim Speichern des Deployment-Plans ist ein Fehler aufgetreten."},
  {"UPLOAD_ERROR", "Bei der Verarbeitung des hochgeladenen Archivs ist ein Fehler aufgetreten."},
  {"PROCESSING_SUBMITTED_DATA_ERROR", "Bei der Verarbeitung der weitergeleiteten Daten ist ein Fehler aufgetreten. Suchen Sie das entsprechende Feld, und geben Sie die richtigen Informationen ein, wie neben jedem Feld angegeben." },
  {"ERROR_INVALID_DATA", "Ungültige Daten" },
  {"ERROR_INVALID_PROPERTY_VALUE", "Die für die folgende Eigenschaft eingegebenen Daten sind ungültig."}, 
  {"ERROR_DATA_TYPE_INTEGER", "Der Wert für dieses Feld muss eine Ganzzahl sein." }, 
  {"ERROR_DATA_TYPE_NUMBER", "Der Wert für dieses Feld muss eine Zahl sein." }, 
  {"ERROR_MISSING_ARCHIVE_FILE", "Geben Sie den Speicherort des Archivs ein, das hochgeladen werden soll, und wiederholen Sie den Vorgang." },
  {"ERROR_MISSING_ARCHIVE_PATH", "Geben Sie den Speicherort des Archivs auf dem Server ein, und wiederholen Sie den Vorgang." },
  {"ERROR_MISSING_PLAN_FILE",  "Geben Sie den Speicherort des Deployment-Plans ein, und wiederholen Sie den Vorgang." },
  {"ERROR_MISSING_PLAN_PATH",  "Geben Sie den Pfad zu dem Deployment-Plan auf dem Server ein, und wiederholen Sie den Vorgang." },
  {"ERROR_NO_SUCH_FILE_ARCHIVE", "Datei nicht gefunden. Prüfen Sie den Pfad und Dateinamen des Archivs, oder suchen Sie die Datei mit der Schaltfläche Durchsuchen auf der lokalen Platte."},
  {"ERROR_NO_SUCH_FILE_PLAN", "Datei nicht gefunden. Prüfen Sie den Pfad und Dateinamen des Deployment-Plans, oder suchen Sie den Deployment-Plan mit der Schaltfläche Durchsuchen auf der lokalen Platte."},
  {"ERROR_INVALID_ARCHIVE", "Fehler beim Hochladen des Archivs. Ungültige Archivdatei." },
  {"ERROR_INVALID_ARCHIVE_TEMP", "Fehler beim Hochladen des Archivs. Ungültige Archivdatei: {0}" },
  {"ERROR_INVALID_PLAN", "Fehler bei der Wiederherstellung des Deployment Plans. Ungültiger Deployment-Plan."}, 
  {"ERROR_INVALID_PLAN_TEMP", "Fehler bei der Wiederherstellung des Deployment Plans. Ungültiger Deployment-Plan: {0}"}, 
  {"ERROR_INVALID_CONTEXT_ROOT", "Context Root ungültig" },
  {"ERROR_BLANK_CONTEXT_ROOT", "Für Context Root muss ein Wert eingegeben werden." },
  {"WARNING_EMPTY_CONTEXT_ROOT", "Context Root ist nicht angegeben. Web-Modul wird als Standard-Web-Anwendung mit Context Root \"/\" gebunden." },
  {"WARNING_CONFLICT_CONTEXT_ROOT", "Context Root wie angegeben wurde schon benutzt." },
  {"WARNING_OVERWRITE_CONTEXT_ROOT_TEMP", "Context Root \"{0}\" wurde schon benutzt. Das Deployment dieser Anwendung überschreibt ein bestehendes Web-Modul-Binding. " },
  {"WARNING_OVERWRITE_CONTEXT_ROOT", "Das Deployment dieser Anwendung überschreibt bestehende Web-Modul-Bindings. Klicken Sie auf Weiter, um fortzufahren." },
  {"DEPLY_ERROR_MISSING_APPNAME", "Anwendungsname fehlt."},
  {"DEPLY_ERROR_USED_APP_NAME", "Der angegebene Anwendungsname wurde schon benutzt."},
  {"DEPLY_ERROR_USED_RA_NAME", "Der angegebene Name des Ressourcenadapters wurde schon benutzt."},
  {"DEPLY_ERROR_MBCS_CONTEXT_ROOT", "Context Root darf keine Mehr-Byte-Zeichen enthalten."},  
  {"DEPLY_ERROR_MBCS_APP_NAME", "Anwendungsname darf keine Mehr-Byte-Zeichen enthalten."},
  {"DEPLY_ERROR_MBCS_ARCHIVE_NAME", "Archiv mit einem Namen mit Mehr-Byte-Zeichen wird nicht unterstützt."},  
  {"ERROR_INVALID_ARCHIVE_TYPE", "Nicht unterstützter Archivtyp."},  
  {"DEPLY_ERROR_BUSY", "Vorher weitergeleiteter Befehl wird noch verarbeitet. Wiederholen Sie den Versuch später."},  
  {"DEPLY_ERROR_LOGIN_FAILED", "Anmeldung bei Deployment-Ziel nicht erfolgreich. Stellen Sie sicher, dass das Ziel hochgefahren und richtig verbunden ist."},  
  {"DEPLY_ERROR_MODULE_NOT_FOUND", "Für die angegebene Anwendung konnte kein bereitgestelltes Anwendungsmodul gefunden werden."},
  {"ERROR_UNRECOGNIZED_COMMAND", "Unbekannter Befehl"},  
  {"DEPLY_ERROR_FAILED_CREATE_TASK", "Vorgang konnte nicht weitergeleitet werden. Interne Exception aufgetreten."},  
  {"PROPERTY_SET_ERROR", "Beim Aktualisieren der Eigenschaften ist ein Fehler aufgetreten."},  
  {"ROLE_NOT_FOUND", "Die Sicherheitsrolle wurde nicht gefunden."},
  {"REF_NOT_FOUND", "Die Referenz wurde nicht gefunden."}
  };  
}
