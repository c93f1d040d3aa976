/*
 * Serves display labels through the standard ResourceBundle lookup. Each _oM method returns a
 * table of key and text pairs for one key prefix. On the first lookup, loadMap finds those methods
 * by reflection and copies every pair into one static map, which handleGetObject and getKeys then
 * read. Keys follow a dotted pattern: TABLE.<prefix>.OBJECT for a table title, <prefix>.<column>
 * for a column label, and <prefix>.<column>.ENUM.<value> for the text of one specific value of
 * that column. Separately, getBundle builds, registers and caches a single Bundle under this
 * class's name, and the Versioned methods report the fixed version held in version.
 */
package candle.kqb.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Only handleGetObject and getKeys are overridden from ResourceBundle. Lookups made through
 * getObject or getString therefore reach handleGetObject. When it returns null, ResourceBundle
 * tries any parent bundle and then throws MissingResourceException, so a key absent from every
 * table surfaces as that exception at the caller.
 */
public class DocKqbBundle extends ResourceBundle implements Versioned {
  private static final long serialVersionUID = 1L;
  /**
   * Passed as the first argument of the Bundle constructor in getBundle, which is its only use in
   * this class.
   */
  private static final String BUNDLE_ID = "dockqb";
  /**
   * This equals this class's fully qualified name. A move or rename of the class must update it,
   * since it is the only place getBundle gives that name to the Bundle.
   */
  private static final String BUNDLE_NAME = "candle.kqb.resources.DocKqbBundle";
  /**
   * Built once from 100 when the class initializes. Both getVersion and compareVersion delegate to
   * this one object, so changing the number is the single edit that alters what both report.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Stays null until the first getBundle call and then keeps that Bundle for the life of the
   * class. Nothing in this class resets it.
   */
  private static Bundle bundle;

  /**
   * Table for prefix KQBHOSTTHR. Each numeric column gets two sentinel keys, ENUM.-2147483648 and
   * ENUM.2147483647, which are Integer.MIN_VALUE and Integer.MAX_VALUE; they are labelled as
   * exceeding the minimum and the maximum. Most flag columns named HIGH_ map 0 to Normal and 1 to
   * Threshold exceeded, while HIGH_MESSA and HIGH_MESS0 use rate-specific texts for 1.
   */
  public Object[][] _oM1()
  {
    // MESSAGE_D2 and MESSAGE_P2 list only some codes; MESSAGE_D2, for example, has 0, 1, 3, 4, 5,
    // 9 and 10. A code with no ENUM key, such as 2 for MESSAGE_D2, finds no text and
    // handleGetObject returns null. The suffix is the plain decimal value, so code 10 is looked up
    // as KQBHOSTTHR.MESSAGE_D2.ENUM.10 and resolves to User override on delivery.
    return new Object[][] {
      { "TABLE.KQBHOSTTHR.OBJECT", "KQB HOST THROTTLING" }, { "KQBHOSTTHR.ORIGINNODE", "Node" }, { "KQBHOSTTHR.TIMESTAMP", "Timestamp" }, { "KQBHOSTTHR.NAME", "Name" }, { "KQBHOSTTHR.ACTIVE_INS", "Active Instance\nCount" }, { "KQBHOSTTHR.ACTIVE_INS.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.ACTIVE_INS.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.DATABASE_S", "Database Session" }, { "KQBHOSTTHR.DATABASE_S.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.DATABASE_S.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.DATABASE_0", "Database Session\nThreshold" }, { "KQBHOSTTHR.DATABASE_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.DATABASE_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.DATABASE_1", "Database Size" }, { "KQBHOSTTHR.DATABASE_1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.DATABASE_1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.HIGH_DATAB", "High Database\nSession" }, { "KQBHOSTTHR.HIGH_DATAB.ENUM.0", "Normal" }, { "KQBHOSTTHR.HIGH_DATAB.ENUM.1", "Threshold exceeded" }, { "KQBHOSTTHR.HIGH_DATA0", "High Database\nSize" }, { "KQBHOSTTHR.HIGH_DATA0.ENUM.0", "Normal" }, { "KQBHOSTTHR.HIGH_DATA0.ENUM.1", "Threshold exceeded" }, { "KQBHOSTTHR.HIGH_IN_PR", "High In Process\nMessage Count" }, { "KQBHOSTTHR.HIGH_IN_PR.ENUM.0", "Normal" }, { "KQBHOSTTHR.HIGH_IN_PR.ENUM.1", "Threshold exceeded" }, { "KQBHOSTTHR.HIGH_MESSA", "High Message\nDelivery Rate" }, { "KQBHOSTTHR.HIGH_MESSA.ENUM.0", "Normal" }, { "KQBHOSTTHR.HIGH_MESSA.ENUM.1", "Exceeded the message processing rate" }, { "KQBHOSTTHR.HIGH_MESS0", "High Message\nPublishing Rate" }, { "KQBHOSTTHR.HIGH_MESS0.ENUM.0", "Normal" }, { "KQBHOSTTHR.HIGH_MESS0.ENUM.1", "Exceeded the message completion rate" }, { "KQBHOSTTHR.HIGH_PROCE", "High Process\nMemory" }, { "KQBHOSTTHR.HIGH_PROCE.ENUM.0", "Normal" }, { "KQBHOSTTHR.HIGH_PROCE.ENUM.1", "Threshold exceeded" }, { "KQBHOSTTHR.HIGH_SYSTE", "High System\nMemory" }, { "KQBHOSTTHR.HIGH_SYSTE.ENUM.0", "Normal" }, { "KQBHOSTTHR.HIGH_SYSTE.ENUM.1", "Threshold exceeded" }, { "KQBHOSTTHR.HIGH_THREA", "High Thread\nCount" }, { "KQBHOSTTHR.HIGH_THREA.ENUM.0", "Normal" }, { "KQBHOSTTHR.HIGH_THREA.ENUM.1", "Threshold exceeded" }, { "KQBHOSTTHR.IN_PROCESS", "In Process\nMessage Count" }, { "KQBHOSTTHR.IN_PROCESS.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.IN_PROCESS.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.IN_PROCES0", "In Process\nMessage Count\nThreshold" }, { "KQBHOSTTHR.IN_PROCES0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.IN_PROCES0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.MESSAGE_D5", "Message Delivery\nDelay In Sec" }, { "KQBHOSTTHR.MESSAGE_D5.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.MESSAGE_D5.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.MESSAGE_D0", "Message Delivery\nIncoming Rate" }, { "KQBHOSTTHR.MESSAGE_D0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.MESSAGE_D0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.MESSAGE_D1", "Message Delivery\nOutgoing Rate" }, { "KQBHOSTTHR.MESSAGE_D1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.MESSAGE_D1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.MESSAGE_D2", "Message Delivery\nThrottling State" }, { "KQBHOSTTHR.MESSAGE_D2.ENUM.0", "Normal" }, { "KQBHOSTTHR.MESSAGE_D2.ENUM.1", "Imbalanced message delivery rate" }, { "KQBHOSTTHR.MESSAGE_D2.ENUM.10", "User override on delivery" }, { "KQBHOSTTHR.MESSAGE_D2.ENUM.3", "High in-process message count" }, { "KQBHOSTTHR.MESSAGE_D2.ENUM.4", "High process memory" }, { "KQBHOSTTHR.MESSAGE_D2.ENUM.5", "High system memory" }, { "KQBHOSTTHR.MESSAGE_D2.ENUM.9", "High thread count" }, { "KQBHOSTTHR.MESSAGE_D6", "Message Delivery\nThrottling State\nDuration In Min" }, { "KQBHOSTTHR.MESSAGE_D6.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.MESSAGE_D6.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.MESSAGE_D4", "Message Delivery\nThrottling User\nOverride" }, { "KQBHOSTTHR.MESSAGE_D4.ENUM.0", "Normal" }, { "KQBHOSTTHR.MESSAGE_D4.ENUM.1", "Always throttle message delivery" }, { "KQBHOSTTHR.MESSAGE_D4.ENUM.2", "Do not throttle message delivery" }, { "KQBHOSTTHR.MESSAGE_P5", "Message Publishing\nDelay In Sec" }, { "KQBHOSTTHR.MESSAGE_P5.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.MESSAGE_P5.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.MESSAGE_P0", "Message Publishing\nIncoming Rate" }, { "KQBHOSTTHR.MESSAGE_P0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.MESSAGE_P0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.MESSAGE_P1", "Message Publishing\nOutgoing Rate" }, { "KQBHOSTTHR.MESSAGE_P1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.MESSAGE_P1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.MESSAGE_P2", "Message Publishing\nThrottling State" }, { "KQBHOSTTHR.MESSAGE_P2.ENUM.0", "Normal" }, { "KQBHOSTTHR.MESSAGE_P2.ENUM.11", "User override on publishing" }, { "KQBHOSTTHR.MESSAGE_P2.ENUM.2", "Imbalanced message publishing rate" }, { "KQBHOSTTHR.MESSAGE_P2.ENUM.4", "High process memory" }, { "KQBHOSTTHR.MESSAGE_P2.ENUM.5", "High system memory" }, { "KQBHOSTTHR.MESSAGE_P2.ENUM.6", "Database growth" }, { "KQBHOSTTHR.MESSAGE_P2.ENUM.8", "High session count" }, { "KQBHOSTTHR.MESSAGE_P2.ENUM.9", "High thread count" }, { "KQBHOSTTHR.MESSAGE_P6", "Message Publishing\nThrottling State\nDuration In Min" }, { "KQBHOSTTHR.MESSAGE_P6.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.MESSAGE_P6.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.MESSAGE_P4", "Message Publishing\nThrottling User\nOverride" }, { "KQBHOSTTHR.MESSAGE_P4.ENUM.0", "Normal" }, { "KQBHOSTTHR.MESSAGE_P4.ENUM.1", "Always throttle message publishing" }, { "KQBHOSTTHR.MESSAGE_P4.ENUM.2", "Do not throttle message publishing" }, { "KQBHOSTTHR.PHYSICAL_M", "Physical Memory\nUsage In MB" }, { "KQBHOSTTHR.PHYSICAL_M.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.PHYSICAL_M.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.PROCESS_ME", "Process Memory\nUsage In MB" }, { "KQBHOSTTHR.PROCESS_ME.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.PROCESS_ME.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.PROCESS_M0", "Process Memory\nUsage Threshold\nIn MB" }, { "KQBHOSTTHR.PROCESS_M0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.PROCESS_M0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.THREAD_COU", "Thread Count" }, { "KQBHOSTTHR.THREAD_COU.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.THREAD_COU.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.THREAD_CO0", "Thread Count\nThreshold" }, { "KQBHOSTTHR.THREAD_CO0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.THREAD_CO0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.TOTAL_BATC", "Total Batches\nCommitted" }, { "KQBHOSTTHR.TOTAL_BATC.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.TOTAL_BATC.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.TOTAL_MESS", "Total Messages\nDelivered" }, { "KQBHOSTTHR.TOTAL_MESS.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.TOTAL_MESS.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHOSTTHR.TOTAL_MES0", "Total Messages\nPublished" }, { "KQBHOSTTHR.TOTAL_MES0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHOSTTHR.TOTAL_MES0.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBBIZTDDS. Its 32-bit total columns carry labels ending in (Superseded).
   * Matching columns whose keys end in _64 carry the plain labels, and their sentinel keys are
   * Long.MIN_VALUE and Long.MAX_VALUE, -9223372036854775808 and 9223372036854775807.
   */
  public Object[][] _oM2()
  {
    // The 32-bit and _64 columns are separate keys, so each needs its own pair of sentinel
    // entries. A further _64 column needs its label plus both long-bound ENUM keys; without them,
    // those two values resolve to null.
    return new Object[][] {
      { "TABLE.KQBBIZTDDS.OBJECT", "KQB TDDS" }, { "KQBBIZTDDS.ORIGINNODE", "Node" }, { "KQBBIZTDDS.TIMESTAMP", "Timestamp" }, { "KQBBIZTDDS.NAME", "Name" }, { "KQBBIZTDDS.BATCHES_BE", "Batches Being\nProcessed" }, { "KQBBIZTDDS.BATCHES_BE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBIZTDDS.BATCHES_BE.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBIZTDDS.BATCHES_CO", "Batches\nCommitted" }, { "KQBBIZTDDS.BATCHES_CO.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBIZTDDS.BATCHES_CO.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBIZTDDS.EVENTS_BEI", "Events Being\nProcessed" }, { "KQBBIZTDDS.EVENTS_BEI.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBIZTDDS.EVENTS_BEI.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBIZTDDS.EVENTS_COM", "Events\nCommitted" }, { "KQBBIZTDDS.EVENTS_COM.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBIZTDDS.EVENTS_COM.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBIZTDDS.RECORDS_BE", "Records Being\nProcessed" }, { "KQBBIZTDDS.RECORDS_BE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBIZTDDS.RECORDS_BE.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBIZTDDS.RECORDS_CO", "Records\nCommitted" }, { "KQBBIZTDDS.RECORDS_CO.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBIZTDDS.RECORDS_CO.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBIZTDDS.TOTAL_BATC", "Total Batches (Superseded)" }, { "KQBBIZTDDS.TOTAL_BATC.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBIZTDDS.TOTAL_BATC.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBIZTDDS.TOTAL_EVEN", "Total Events (Superseded)" }, { "KQBBIZTDDS.TOTAL_EVEN.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBIZTDDS.TOTAL_EVEN.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBIZTDDS.TOTAL_FAIL", "Total Failed\nBatches (Superseded)" }, { "KQBBIZTDDS.TOTAL_FAIL.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBIZTDDS.TOTAL_FAIL.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBIZTDDS.TOTAL_FAI0", "Total Failed\nEvents (Superseded)" }, { "KQBBIZTDDS.TOTAL_FAI0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBIZTDDS.TOTAL_FAI0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBIZTDDS.TOTAL_RECO", "Total Records (Superseded)" }, { "KQBBIZTDDS.TOTAL_RECO.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBIZTDDS.TOTAL_RECO.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBIZTDDS.T_BATC_64", "Total Batches" }, { "KQBBIZTDDS.T_BATC_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBBIZTDDS.T_BATC_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBBIZTDDS.T_EVEN_64", "Total Events" }, { "KQBBIZTDDS.T_EVEN_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBBIZTDDS.T_EVEN_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBBIZTDDS.T_FAIL_64", "Total Failed\nBatches" }, { "KQBBIZTDDS.T_FAIL_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBBIZTDDS.T_FAIL_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBBIZTDDS.T_FAI0_64", "Total Failed\nEvents" }, { "KQBBIZTDDS.T_FAI0_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBBIZTDDS.T_FAI0_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBBIZTDDS.T_RECO_64", "Total Records" }, { "KQBBIZTDDS.T_RECO_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBBIZTDDS.T_RECO_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBHUMANWO. Unlike most tables it has no NAME key, so a lookup of
   * KQBHUMANWO.NAME returns null from handleGetObject.
   */
  public Object[][] _oM3()
  {
    // Every column here is a counter that has the Integer.MIN_VALUE and Integer.MAX_VALUE sentinel
    // keys and no other ENUM codes.
    return new Object[][] {
      { "TABLE.KQBHUMANWO.OBJECT", "KQB HUMAN WORKFLOW SERVICES" }, { "KQBHUMANWO.ORIGINNODE", "Node" }, { "KQBHUMANWO.TIMESTAMP", "Timestamp" }, { "KQBHUMANWO.ACTIVITY_F", "Activity Flows\nRetrieved" }, { "KQBHUMANWO.ACTIVITY_F.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHUMANWO.ACTIVITY_F.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHUMANWO.NEW_ACTION", "New Action\nAdded" }, { "KQBHUMANWO.NEW_ACTION.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHUMANWO.NEW_ACTION.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHUMANWO.NEW_ACTIVI", "New Activity\nFlows" }, { "KQBHUMANWO.NEW_ACTIVI.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHUMANWO.NEW_ACTIVI.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHUMANWO.STEPS_RETR", "Steps\nRetrieved" }, { "KQBHUMANWO.STEPS_RETR.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHUMANWO.STEPS_RETR.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHUMANWO.TASKS_RETR", "Tasks\nRetrieved" }, { "KQBHUMANWO.TASKS_RETR.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHUMANWO.TASKS_RETR.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBORCHEST. Related columns share a truncated stem and differ only by a
   * trailing digit: ORCHESTRAT, then ORCHESTRA0 to ORCHESTRA9, then ORCHESTR10 to ORCHESTR12 once
   * the suffix needs two digits. Each key must therefore be copied exactly; it cannot be rebuilt
   * from the label.
   */
  public Object[][] _oM4()
  {
    // Rate labels such as Orchestrations Completed Per Sec under ORCHESTRA0 sit beside the
    // matching count under ORCHESTRAT. Both carry the same two int sentinel keys.
    return new Object[][] {
      { "TABLE.KQBORCHEST.OBJECT", "KQB ORCHESTRATIONS" }, { "KQBORCHEST.ORIGINNODE", "Node" }, { "KQBORCHEST.TIMESTAMP", "Timestamp" }, { "KQBORCHEST.NAME", "Name" }, { "KQBORCHEST.USED_PHYSI", "Percent Used\nPhysical Memory" }, { "KQBORCHEST.USED_PHYSI.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.USED_PHYSI.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ACTIVE_APP", "Active Application\nDomains" }, { "KQBORCHEST.ACTIVE_APP.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ACTIVE_APP.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.AVERAGE_BA", "Average Batch\nFactor" }, { "KQBORCHEST.AVERAGE_BA.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.AVERAGE_BA.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.DATABASE_T", "Database\nTransactions" }, { "KQBORCHEST.DATABASE_T.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.DATABASE_T.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.DATABASE_0", "Database\nTransactions\nPer Sec" }, { "KQBORCHEST.DATABASE_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.DATABASE_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.DEHYDRATAB", "Dehydratable\nOrchestrations" }, { "KQBORCHEST.DEHYDRATAB.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.DEHYDRATAB.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.DEHYDRATIN", "Dehydrating\nOrchestrations" }, { "KQBORCHEST.DEHYDRATIN.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.DEHYDRATIN.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.DEHYDRATIO", "Dehydration Cycle\nIn Progress" }, { "KQBORCHEST.DEHYDRATIO.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.DEHYDRATIO.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.DEHYDRATI0", "Dehydration\nCycles" }, { "KQBORCHEST.DEHYDRATI0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.DEHYDRATI0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.DEHYDRATI1", "Dehydration\nThreshold" }, { "KQBORCHEST.DEHYDRATI1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.DEHYDRATI1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.IDLE_ORCHE", "Idle\nOrchestrations" }, { "KQBORCHEST.IDLE_ORCHE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.IDLE_ORCHE.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.MEGABYTES_", "Allocated Private\nMemory In MB" }, { "KQBORCHEST.MEGABYTES_.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.MEGABYTES_.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.MEGABYTES0", "Allocated Virtual\nMemory In MB" }, { "KQBORCHEST.MEGABYTES0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.MEGABYTES0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.MESSAGEBOX", "MessageBox Databases\nConnection Failures" }, { "KQBORCHEST.MESSAGEBOX.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.MESSAGEBOX.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ONLINE_MES", "Online MessageBox\nDatabases" }, { "KQBORCHEST.ONLINE_MES.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ONLINE_MES.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTRAT", "Orchestrations\nCompleted" }, { "KQBORCHEST.ORCHESTRAT.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTRAT.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTRA0", "Orchestrations\nCompleted Per Sec" }, { "KQBORCHEST.ORCHESTRA0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTRA0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTRA1", "Orchestrations\nCreated" }, { "KQBORCHEST.ORCHESTRA1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTRA1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTRA2", "Orchestrations\nCreated Per Sec" }, { "KQBORCHEST.ORCHESTRA2.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTRA2.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTRA3", "Orchestrations\nDehydrated" }, { "KQBORCHEST.ORCHESTRA3.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTRA3.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTRA4", "Orchestrations\nDehydrated Per Sec" }, { "KQBORCHEST.ORCHESTRA4.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTRA4.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTRA5", "Orchestrations\nDiscarded" }, { "KQBORCHEST.ORCHESTRA5.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTRA5.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTRA6", "Orchestrations\nDiscarded Per Sec" }, { "KQBORCHEST.ORCHESTRA6.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTRA6.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTRA7", "Orchestrations\nRehydrated" }, { "KQBORCHEST.ORCHESTRA7.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTRA7.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTRA8", "Orchestrations\nRehydrated Per Sec" }, { "KQBORCHEST.ORCHESTRA8.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTRA8.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTRA9", "Orchestrations\nResident In Memory" }, { "KQBORCHEST.ORCHESTRA9.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTRA9.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTR10", "Orchestrations\nScheduled For\nDehydration" }, { "KQBORCHEST.ORCHESTR10.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTR10.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTR11", "Orchestrations\nSuspended" }, { "KQBORCHEST.ORCHESTR11.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTR11.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.ORCHESTR12", "Orchestrations\nSuspended Per Sec" }, { "KQBORCHEST.ORCHESTR12.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.ORCHESTR12.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.PENDING_ME", "Pending Messages" }, { "KQBORCHEST.PENDING_ME.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.PENDING_ME.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.PENDING_WO", "Pending\nWork Items" }, { "KQBORCHEST.PENDING_WO.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.PENDING_WO.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.PERSISTENC", "Persistence Points" }, { "KQBORCHEST.PERSISTENC.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.PERSISTENC.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.PERSISTEN0", "Persistence Points\nPer Sec" }, { "KQBORCHEST.PERSISTEN0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.PERSISTEN0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.RUNNABLE_O", "Runnable\nOrchestrations" }, { "KQBORCHEST.RUNNABLE_O.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.RUNNABLE_O.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.RUNNING_OR", "Running\nOrchestrations" }, { "KQBORCHEST.RUNNING_OR.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.RUNNING_OR.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.TRANSACTIO", "Transactional\nScopes Aborted" }, { "KQBORCHEST.TRANSACTIO.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.TRANSACTIO.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.TRANSACTI0", "Transactional\nScopes Aborted\nPer Sec" }, { "KQBORCHEST.TRANSACTI0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.TRANSACTI0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.TRANSACTI1", "Transactional\nScopes Committed" }, { "KQBORCHEST.TRANSACTI1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.TRANSACTI1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.TRANSACTI2", "Transactional\nScopes Committed\nPer Sec" }, { "KQBORCHEST.TRANSACTI2.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.TRANSACTI2.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.TRANSACTI3", "Transactional\nScopes Compensated" }, { "KQBORCHEST.TRANSACTI3.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.TRANSACTI3.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORCHEST.TRANSACTI4", "Transactional\nScopes Compensated\nPer Sec" }, { "KQBORCHEST.TRANSACTI4.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORCHEST.TRANSACTI4.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBEVTLOG. It has no NAME key, and its TIMESTAMP label is Time Generated
   * rather than Timestamp. Code that expects the common labels must read them from this bundle
   * rather than assume them.
   */
  public Object[][] _oM5()
  {
    // EVTTYPE maps codes 0 through 5 to Error, Warning, Informational, Audit Success, Audit
    // Failure and Unknown. EVTCATEG has one ENUM key whose suffix is the text None, which shows
    // that the suffix is matched as a string and need not be numeric.
    return new Object[][] {
      { "TABLE.KQBEVTLOG.OBJECT", "KQB EVENT LOG" }, { "KQBEVTLOG.ORIGINNODE", "Node" }, { "KQBEVTLOG.LOGNAME", "Log Name" }, { "KQBEVTLOG.EVTSOURCE", "Event Source" }, { "KQBEVTLOG.EVTTYPE", "Event Type" }, { "KQBEVTLOG.EVTTYPE.ENUM.0", "Error" }, { "KQBEVTLOG.EVTTYPE.ENUM.1", "Warning" }, { "KQBEVTLOG.EVTTYPE.ENUM.2", "Informational" }, { "KQBEVTLOG.EVTTYPE.ENUM.3", "Audit Success" }, { "KQBEVTLOG.EVTTYPE.ENUM.4", "Audit Failure" }, { "KQBEVTLOG.EVTTYPE.ENUM.5", "Unknown" }, { "KQBEVTLOG.EVTID", "Event ID" }, { "KQBEVTLOG.EVTCATEG", "Event Category" }, { "KQBEVTLOG.EVTCATEG.ENUM.None", "None" }, { "KQBEVTLOG.MESSAGE", "Message" }, { "KQBEVTLOG.TIMESTAMP", "Time Generated" }
    };
  }

  /**
   * Table for prefix KQBMESSAG1. The digit is part of the prefix, so every key here must include
   * it.
   */
  public Object[][] _oM6()
  {
    // DOCUMENTS4 and DOCUMENTS7 are 32-bit columns labelled (Superseded). DOC4_64 and DOC7_64
    // carry the same labels without that mark and use the long sentinel keys -9223372036854775808
    // and 9223372036854775807.
    return new Object[][] {
      { "TABLE.KQBMESSAG1.OBJECT", "KQB MESSAGING" }, { "KQBMESSAG1.ORIGINNODE", "Node" }, { "KQBMESSAG1.TIMESTAMP", "Timestamp" }, { "KQBMESSAG1.NAME", "Name" }, { "KQBMESSAG1.ACTIVE_REC", "Active Receive\nLocations" }, { "KQBMESSAG1.ACTIVE_REC.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.ACTIVE_REC.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.ACTIVE_RE0", "Active Receive\nThreads" }, { "KQBMESSAG1.ACTIVE_RE0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.ACTIVE_RE0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.ACTIVE_SEN", "Active Send\nMessages" }, { "KQBMESSAG1.ACTIVE_SEN.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.ACTIVE_SEN.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.ACTIVE_SE0", "Active Send\nThreads" }, { "KQBMESSAG1.ACTIVE_SE0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.ACTIVE_SE0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.DOCUMENTS_", "Documents\nProcessed" }, { "KQBMESSAG1.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.DOCUMENTS0", "Documents\nProcessed\nPer Sec" }, { "KQBMESSAG1.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.DOCUMENTS1", "Documents\nReceived" }, { "KQBMESSAG1.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.DOCUMENTS2", "Documents\nReceived\nPer Sec" }, { "KQBMESSAG1.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.DOCUMENTS3", "Documents\nResubmitted" }, { "KQBMESSAG1.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.DOCUMENTS4", "Documents\nSubmitted\nPer Batch (Superseded)" }, { "KQBMESSAG1.DOCUMENTS4.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.DOCUMENTS4.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.DOCUMENTS5", "Documents\nSuspended" }, { "KQBMESSAG1.DOCUMENTS5.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.DOCUMENTS5.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.DOCUMENTS6", "Documents\nSuspended\nPer Sec" }, { "KQBMESSAG1.DOCUMENTS6.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.DOCUMENTS6.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.DOCUMENTS7", "Documents\nTransmitted\nPer Batch (Superseded)" }, { "KQBMESSAG1.DOCUMENTS7.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.DOCUMENTS7.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.PENDING_RE", "Pending Receive\nBatches" }, { "KQBMESSAG1.PENDING_RE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.PENDING_RE.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.PENDING_TR", "Pending\nTransmitted\nMessages" }, { "KQBMESSAG1.PENDING_TR.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.PENDING_TR.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.REQUEST_RE", "Request Response\nTimeouts" }, { "KQBMESSAG1.REQUEST_RE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.REQUEST_RE.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.THROTTLED_", "Throttled Receive\nBatches" }, { "KQBMESSAG1.THROTTLED_.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSAG1.THROTTLED_.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSAG1.DOC4_64", "Documents\nSubmitted\nPer Batch" }, { "KQBMESSAG1.DOC4_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBMESSAG1.DOC4_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBMESSAG1.DOC7_64", "Documents\nTransmitted\nPer Batch" }, { "KQBMESSAG1.DOC7_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBMESSAG1.DOC7_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBMESSLAT. All four latency columns have labels ending In MS and the usual
   * int sentinel keys.
   */
  public Object[][] _oM7()
  {
    // OUTBOUND_A and OUTBOUND_L share the stem OUTBOUND_ and differ only in the last letter.
    // Swapping them would swap the adapter-latency label with the overall-latency label.
    return new Object[][] {
      { "TABLE.KQBMESSLAT.OBJECT", "KQB MESSAGING LATENCY" }, { "KQBMESSLAT.ORIGINNODE", "Node" }, { "KQBMESSLAT.TIMESTAMP", "Timestamp" }, { "KQBMESSLAT.NAME", "Name" }, { "KQBMESSLAT.INBOUND_LA", "Inbound Latency\nIn MS" }, { "KQBMESSLAT.INBOUND_LA.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSLAT.INBOUND_LA.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSLAT.OUTBOUND_A", "Outbound Adapter\nLatency In MS" }, { "KQBMESSLAT.OUTBOUND_A.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSLAT.OUTBOUND_A.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSLAT.OUTBOUND_L", "Outbound Latency\nIn MS" }, { "KQBMESSLAT.OUTBOUND_L.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSLAT.OUTBOUND_L.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMESSLAT.REQUEST_RE", "Request Response\nLatency In MS" }, { "KQBMESSLAT.REQUEST_RE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMESSLAT.REQUEST_RE.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBMSGBOXG, holding purge-job counters and tracking sizes, each with the int
   * sentinel keys.
   */
  public Object[][] _oM8()
  {
    // Several labels hold two line breaks and so span three lines; MSGBOX_DEA, for example, gives
    // MsgBox Dead, Processes Cleanup and Purge Jobs. TRACKING_D labels the size and TRACKING_0 the
    // change in size.
    return new Object[][] {
      { "TABLE.KQBMSGBOXG.OBJECT", "KQB MESSAGE BOX GENERAL COUNTERS" }, { "KQBMSGBOXG.ORIGINNODE", "Node" }, { "KQBMSGBOXG.TIMESTAMP", "Timestamp" }, { "KQBMSGBOXG.NAME", "Name" }, { "KQBMSGBOXG.INSTANCES_", "Instances\nTotal Number" }, { "KQBMSGBOXG.INSTANCES_.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXG.INSTANCES_.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXG.MSGBOX_DEA", "MsgBox Dead\nProcesses Cleanup\nPurge Jobs" }, { "KQBMSGBOXG.MSGBOX_DEA.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXG.MSGBOX_DEA.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXG.MSGBOX_MSG", "MsgBox Msg\nCleanup\nPurge Jobs" }, { "KQBMSGBOXG.MSGBOX_MSG.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXG.MSGBOX_MSG.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXG.MSGBOX_PAR", "MsgBox Parts\nCleanup\nPurge Jobs" }, { "KQBMSGBOXG.MSGBOX_PAR.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXG.MSGBOX_PAR.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXG.MSGBOX_PUR", "MsgBox Purge\nSubscriptions\nJob Purge Jobs" }, { "KQBMSGBOXG.MSGBOX_PUR.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXG.MSGBOX_PUR.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXG.SPOOL_SIZE", "Spool Size" }, { "KQBMSGBOXG.SPOOL_SIZE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXG.SPOOL_SIZE.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXG.TRACKED_MS", "Tracked\nMsgs Copy\nPurge Jobs" }, { "KQBMSGBOXG.TRACKED_MS.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXG.TRACKED_MS.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXG.TRACKING_D", "Tracking\nData Size" }, { "KQBMSGBOXG.TRACKING_D.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXG.TRACKING_D.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXG.TRACKING_0", "Change in Tracking\nData Size" }, { "KQBMSGBOXG.TRACKING_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXG.TRACKING_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXG.TRACKING_S", "Tracking\nSpool Cleanup\nPurge Jobs" }, { "KQBMSGBOXG.TRACKING_S.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXG.TRACKING_S.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBMSGBOXH, holding four host-queue length and count columns.
   */
  public Object[][] _oM9()
  {
    // HOST_QUEUE and HOST_QUEU0 to HOST_QUEU2 use the same digit-suffix scheme as the other
    // tables, with the unsuffixed stem first. Each has both int sentinel keys.
    return new Object[][] {
      { "TABLE.KQBMSGBOXH.OBJECT", "KQB MESSAGE BOX HOST COUNTERS" }, { "KQBMSGBOXH.ORIGINNODE", "Node" }, { "KQBMSGBOXH.TIMESTAMP", "Timestamp" }, { "KQBMSGBOXH.NAME", "Name" }, { "KQBMSGBOXH.HOST_QUEUE", "Host Queue\nInstance State\nMsg Refs Length" }, { "KQBMSGBOXH.HOST_QUEUE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXH.HOST_QUEUE.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXH.HOST_QUEU0", "Host Queue\nLength" }, { "KQBMSGBOXH.HOST_QUEU0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXH.HOST_QUEU0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXH.HOST_QUEU1", "Host Queue Number\nof Instances" }, { "KQBMSGBOXH.HOST_QUEU1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXH.HOST_QUEU1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSGBOXH.HOST_QUEU2", "Host Queue Suspended\nMsgs Length" }, { "KQBMSGBOXH.HOST_QUEU2.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSGBOXH.HOST_QUEU2.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBFILERCV. Its _64 keys do not follow one naming form: FBREC0_64 and
   * FKBREC64 differ in shape. LOCKFAIL64 and LCKFAIL64 differ by one letter, yet they label the
   * count and the per-second rate.
   */
  public Object[][] _oM10()
  {
    // BYTES_REC0, LOCK_FAILU, LOCK_FAIL0 and BYTES_REC1 keep int sentinels and (Superseded)
    // labels. DELETE_RET, MESSAGES_R, MESSAGES_0 and TIME_TO_BU have no _64 partner and keep plain
    // labels.
    return new Object[][] {
      { "TABLE.KQBFILERCV.OBJECT", "KQB FILE RECEIVE ADAPTER" }, { "KQBFILERCV.ORIGINNODE", "Node" }, { "KQBFILERCV.TIMESTAMP", "Timestamp" }, { "KQBFILERCV.NAME", "Name" }, { "KQBFILERCV.BYTES_REC0", "Bytes Received\nPer Sec (Superseded)" }, { "KQBFILERCV.BYTES_REC0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILERCV.BYTES_REC0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILERCV.DELETE_RET", "Delete Retries" }, { "KQBFILERCV.DELETE_RET.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILERCV.DELETE_RET.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILERCV.LOCK_FAILU", "Lock Failures (Superseded)" }, { "KQBFILERCV.LOCK_FAILU.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILERCV.LOCK_FAILU.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILERCV.LOCK_FAIL0", "Lock Failures\nPer Sec (Superseded)" }, { "KQBFILERCV.LOCK_FAIL0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILERCV.LOCK_FAIL0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILERCV.MESSAGES_R", "Messages\nReceived" }, { "KQBFILERCV.MESSAGES_R.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILERCV.MESSAGES_R.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILERCV.MESSAGES_0", "Messages Received\nPer Sec" }, { "KQBFILERCV.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILERCV.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILERCV.TIME_TO_BU", "Time To\nBuild Batch" }, { "KQBFILERCV.TIME_TO_BU.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILERCV.TIME_TO_BU.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILERCV.BYTES_REC1", "Kilobytes\nReceived (Superseded)" }, { "KQBFILERCV.BYTES_REC1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILERCV.BYTES_REC1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILERCV.FBREC0_64", "Bytes Received\nPer Sec" }, { "KQBFILERCV.FBREC0_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBFILERCV.FBREC0_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBFILERCV.LOCKFAIL64", "Lock Failures" }, { "KQBFILERCV.LOCKFAIL64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBFILERCV.LOCKFAIL64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBFILERCV.LCKFAIL64", "Lock Failures\nPer Sec" }, { "KQBFILERCV.LCKFAIL64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBFILERCV.LCKFAIL64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBFILERCV.FKBREC64", "Kilobytes\nReceived" }, { "KQBFILERCV.FKBREC64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBFILERCV.FKBREC64.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBFILESND, the send-side counterpart of KQBFILERCV, with counts for bytes,
   * messages and kilobytes sent.
   */
  public Object[][] _oM11()
  {
    // FBSEN0_64 and FBSEN1_64 take the plain labels with long sentinel keys. BYTES_SEN0 and
    // BYTES_SEN1 keep int sentinels under (Superseded) labels.
    return new Object[][] {
      { "TABLE.KQBFILESND.OBJECT", "KQB FILE SEND ADAPTER" }, { "KQBFILESND.ORIGINNODE", "Node" }, { "KQBFILESND.TIMESTAMP", "Timestamp" }, { "KQBFILESND.NAME", "Name" }, { "KQBFILESND.BYTES_SEN0", "Bytes Sent\nPer Sec (Superseded)" }, { "KQBFILESND.BYTES_SEN0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILESND.BYTES_SEN0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILESND.MESSAGES_S", "Messages Sent" }, { "KQBFILESND.MESSAGES_S.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILESND.MESSAGES_S.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILESND.MESSAGES_0", "Messages Sent\nPer Sec" }, { "KQBFILESND.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILESND.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILESND.BYTES_SEN1", "Kilobytes Sent (Superseded)" }, { "KQBFILESND.BYTES_SEN1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFILESND.BYTES_SEN1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFILESND.FBSEN0_64", "Bytes Sent\nPer Sec" }, { "KQBFILESND.FBSEN0_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBFILESND.FBSEN0_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBFILESND.FBSEN1_64", "Kilobytes Sent" }, { "KQBFILESND.FBSEN1_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBFILESND.FBSEN1_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBFTPRECV. It has the KQBFILERCV layout without the lock, delete-retry and
   * batch-time columns.
   */
  public Object[][] _oM12()
  {
    // FTPREC0_64 and FTPKBRE_64 are the long-bounded partners of BYTES_REC0 and BYTES_REC1. A
    // lookup of KQBFTPRECV.FTPKBRE_64, for example, yields Kilobytes and Received on two lines.
    return new Object[][] {
      { "TABLE.KQBFTPRECV.OBJECT", "KQB FTP RECEIVE ADAPTER" }, { "KQBFTPRECV.ORIGINNODE", "Node" }, { "KQBFTPRECV.TIMESTAMP", "Timestamp" }, { "KQBFTPRECV.NAME", "Name" }, { "KQBFTPRECV.BYTES_REC0", "Bytes Received\nPer Sec (Superseded)" }, { "KQBFTPRECV.BYTES_REC0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFTPRECV.BYTES_REC0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFTPRECV.MESSAGES_R", "Messages\nReceived" }, { "KQBFTPRECV.MESSAGES_R.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFTPRECV.MESSAGES_R.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFTPRECV.MESSAGES_0", "Messages Received\nPer Sec" }, { "KQBFTPRECV.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFTPRECV.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFTPRECV.BYTES_REC1", "Kilobytes\nReceived (Superseded)" }, { "KQBFTPRECV.BYTES_REC1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFTPRECV.BYTES_REC1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFTPRECV.FTPREC0_64", "Bytes Received\nPer Sec" }, { "KQBFTPRECV.FTPREC0_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBFTPRECV.FTPREC0_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBFTPRECV.FTPKBRE_64", "Kilobytes\nReceived" }, { "KQBFTPRECV.FTPKBRE_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBFTPRECV.FTPKBRE_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBFTPSEND. It mirrors KQBFILESND, with FTPSEN0_64 and FTPKBSE_64 as its long
   * columns.
   */
  public Object[][] _oM13()
  {
    // In this table the int sentinels belong only to the 32-bit keys and the long sentinels only
    // to the _64 keys. No column carries both kinds.
    return new Object[][] {
      { "TABLE.KQBFTPSEND.OBJECT", "KQB FTP SEND ADAPTER" }, { "KQBFTPSEND.ORIGINNODE", "Node" }, { "KQBFTPSEND.TIMESTAMP", "Timestamp" }, { "KQBFTPSEND.NAME", "Name" }, { "KQBFTPSEND.BYTES_SEN0", "Bytes Sent\nPer Sec (Superseded)" }, { "KQBFTPSEND.BYTES_SEN0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFTPSEND.BYTES_SEN0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFTPSEND.MESSAGES_S", "Messages Sent" }, { "KQBFTPSEND.MESSAGES_S.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFTPSEND.MESSAGES_S.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFTPSEND.MESSAGES_0", "Messages Sent\nPer Sec" }, { "KQBFTPSEND.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFTPSEND.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFTPSEND.BYTES_SEN1", "Kilobytes Sent (Superseded)" }, { "KQBFTPSEND.BYTES_SEN1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBFTPSEND.BYTES_SEN1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBFTPSEND.FTPSEN0_64", "Bytes Sent\nPer Sec" }, { "KQBFTPSEND.FTPSEN0_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBFTPSEND.FTPSEN0_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBFTPSEND.FTPKBSE_64", "Kilobytes Sent" }, { "KQBFTPSEND.FTPKBSE_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBFTPSEND.FTPKBSE_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBPOP3RCV. It adds ACTIVE_SES to the receive-adapter layout.
   */
  public Object[][] _oM14()
  {
    // POPBRE0_64 and POPKBRE_64 carry the Long.MIN_VALUE and Long.MAX_VALUE sentinel keys.
    // ACTIVE_SES and the message counters use the int ones.
    return new Object[][] {
      { "TABLE.KQBPOP3RCV.OBJECT", "KQB POP3 RECEIVE ADAPTER" }, { "KQBPOP3RCV.ORIGINNODE", "Node" }, { "KQBPOP3RCV.TIMESTAMP", "Timestamp" }, { "KQBPOP3RCV.NAME", "Name" }, { "KQBPOP3RCV.ACTIVE_SES", "Active Sessions" }, { "KQBPOP3RCV.ACTIVE_SES.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBPOP3RCV.ACTIVE_SES.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBPOP3RCV.BYTES_REC0", "Bytes Received\nPer Sec (Superseded)" }, { "KQBPOP3RCV.BYTES_REC0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBPOP3RCV.BYTES_REC0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBPOP3RCV.MESSAGES_R", "Messages\nReceived" }, { "KQBPOP3RCV.MESSAGES_R.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBPOP3RCV.MESSAGES_R.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBPOP3RCV.MESSAGES_0", "Messages Received\nPer Sec" }, { "KQBPOP3RCV.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBPOP3RCV.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBPOP3RCV.BYTES_REC1", "Kilobytes\nReceived (Superseded)" }, { "KQBPOP3RCV.BYTES_REC1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBPOP3RCV.BYTES_REC1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBPOP3RCV.POPBRE0_64", "Bytes Received\nPer Sec" }, { "KQBPOP3RCV.POPBRE0_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBPOP3RCV.POPBRE0_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBPOP3RCV.POPKBRE_64", "Kilobytes\nReceived" }, { "KQBPOP3RCV.POPKBRE_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBPOP3RCV.POPKBRE_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBSMTPSND, with only the messages-sent count and rate.
   */
  public Object[][] _oM15()
  {
    // Neither column has a _64 partner, so both use only the int sentinel keys.
    return new Object[][] {
      { "TABLE.KQBSMTPSND.OBJECT", "KQB SMTP SEND ADAPTER" }, { "KQBSMTPSND.ORIGINNODE", "Node" }, { "KQBSMTPSND.TIMESTAMP", "Timestamp" }, { "KQBSMTPSND.NAME", "Name" }, { "KQBSMTPSND.MESSAGES_S", "Messages Sent" }, { "KQBSMTPSND.MESSAGES_S.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSMTPSND.MESSAGES_S.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBSMTPSND.MESSAGES_0", "Messages Sent\nPer Sec" }, { "KQBSMTPSND.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSMTPSND.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBHTTPRCV. Besides counts and rates it has MEMORY_QUE and two timing
   * columns, TIME_TO_AD and TIME_TO_BU.
   */
  public Object[][] _oM16()
  {
    // Only the trailing digit tells the received rate under MESSAGES_0 from the sent rate under
    // MESSAGES_1. The label, not the digit, shows which is which.
    return new Object[][] {
      { "TABLE.KQBHTTPRCV.OBJECT", "KQB HTTP RECEIVE ADAPTER" }, { "KQBHTTPRCV.ORIGINNODE", "Node" }, { "KQBHTTPRCV.TIMESTAMP", "Timestamp" }, { "KQBHTTPRCV.NAME", "Name" }, { "KQBHTTPRCV.MEMORY_QUE", "Memory Queue\nSize" }, { "KQBHTTPRCV.MEMORY_QUE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPRCV.MEMORY_QUE.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHTTPRCV.MESSAGES_R", "Messages\nReceived" }, { "KQBHTTPRCV.MESSAGES_R.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPRCV.MESSAGES_R.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHTTPRCV.MESSAGES_0", "Messages Received\nPer Sec" }, { "KQBHTTPRCV.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPRCV.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHTTPRCV.MESSAGES_S", "Messages Sent" }, { "KQBHTTPRCV.MESSAGES_S.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPRCV.MESSAGES_S.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHTTPRCV.MESSAGES_1", "Messages Sent\nPer Sec" }, { "KQBHTTPRCV.MESSAGES_1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPRCV.MESSAGES_1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHTTPRCV.TIME_TO_AD", "Time To Add\nMessage To Batch" }, { "KQBHTTPRCV.TIME_TO_AD.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPRCV.TIME_TO_AD.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHTTPRCV.TIME_TO_BU", "Time To\nBuild Batch" }, { "KQBHTTPRCV.TIME_TO_BU.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPRCV.TIME_TO_BU.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBHTTPSND. It has the same keys as KQBHTTPRCV except for the two time
   * columns, which are absent.
   */
  public Object[][] _oM17()
  {
    // A lookup of KQBHTTPSND.TIME_TO_BU finds no entry and returns null, even though the receive
    // table defines that column.
    return new Object[][] {
      { "TABLE.KQBHTTPSND.OBJECT", "KQB HTTP SEND ADAPTER" }, { "KQBHTTPSND.ORIGINNODE", "Node" }, { "KQBHTTPSND.TIMESTAMP", "Timestamp" }, { "KQBHTTPSND.NAME", "Name" }, { "KQBHTTPSND.MEMORY_QUE", "Memory Queue\nSize" }, { "KQBHTTPSND.MEMORY_QUE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPSND.MEMORY_QUE.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHTTPSND.MESSAGES_R", "Messages\nReceived" }, { "KQBHTTPSND.MESSAGES_R.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPSND.MESSAGES_R.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHTTPSND.MESSAGES_0", "Messages Received\nPer Sec" }, { "KQBHTTPSND.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPSND.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHTTPSND.MESSAGES_S", "Messages Sent" }, { "KQBHTTPSND.MESSAGES_S.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPSND.MESSAGES_S.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBHTTPSND.MESSAGES_1", "Messages Sent\nPer Sec" }, { "KQBHTTPSND.MESSAGES_1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBHTTPSND.MESSAGES_1.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBSOAPRCV, with the received count and rate.
   */
  public Object[][] _oM18()
  {
    // Here MESSAGES_R has a one-line label, Messages Received, whereas the other receive tables in
    // this class split it over two lines.
    return new Object[][] {
      { "TABLE.KQBSOAPRCV.OBJECT", "KQB SOAP RECEIVE ADAPTER" }, { "KQBSOAPRCV.ORIGINNODE", "Node" }, { "KQBSOAPRCV.TIMESTAMP", "Timestamp" }, { "KQBSOAPRCV.NAME", "Name" }, { "KQBSOAPRCV.MESSAGES_R", "Messages Received" }, { "KQBSOAPRCV.MESSAGES_R.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSOAPRCV.MESSAGES_R.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBSOAPRCV.MESSAGES_0", "Messages Received\nPer Sec" }, { "KQBSOAPRCV.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSOAPRCV.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBSOAPSND, with the sent count and rate.
   */
  public Object[][] _oM19()
  {
    // Apart from the prefix, its keys match those of KQBSMTPSND, and they resolve to the same
    // label texts.
    return new Object[][] {
      { "TABLE.KQBSOAPSND.OBJECT", "KQB SOAP SEND ADAPTER" }, { "KQBSOAPSND.ORIGINNODE", "Node" }, { "KQBSOAPSND.TIMESTAMP", "Timestamp" }, { "KQBSOAPSND.NAME", "Name" }, { "KQBSOAPSND.MESSAGES_S", "Messages Sent" }, { "KQBSOAPSND.MESSAGES_S.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSOAPSND.MESSAGES_S.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBSOAPSND.MESSAGES_0", "Messages Sent\nPer Sec" }, { "KQBSOAPSND.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSOAPSND.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBWSSADAP. It has no NAME key.
   */
  public Object[][] _oM20()
  {
    // Its column keys and labels are the same as those under KQBWSADPTR in _oM30, which does have
    // a NAME key. Apart from the prefix, the title and that one key, the two tables stay identical
    // only if both are edited together.
    return new Object[][] {
      { "TABLE.KQBWSSADAP.OBJECT", "KQB WINDOWS SHAREPOINT SERVICES" }, { "KQBWSSADAP.ORIGINNODE", "Node" }, { "KQBWSSADAP.TIMESTAMP", "Timestamp" }, { "KQBWSSADAP.RECEIVE_ME", "Percent Receive\nMessage Failures" }, { "KQBWSSADAP.RECEIVE_ME.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSSADAP.RECEIVE_ME.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSSADAP.SEND_MESSA", "Percent Send\nMessage Failures" }, { "KQBWSSADAP.SEND_MESSA.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSSADAP.SEND_MESSA.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSSADAP.WEB_SERVIC", "Percent Web Service\nCall Failures" }, { "KQBWSSADAP.WEB_SERVIC.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSSADAP.WEB_SERVIC.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSSADAP.TOTAL_RECE", "Total Receive\nCommit Failures" }, { "KQBWSSADAP.TOTAL_RECE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSSADAP.TOTAL_RECE.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSSADAP.TOTAL_REC0", "Total Received\nMessages" }, { "KQBWSSADAP.TOTAL_REC0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSSADAP.TOTAL_REC0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSSADAP.TOTAL_REC1", "Total Receive\nMessage Failures" }, { "KQBWSSADAP.TOTAL_REC1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSSADAP.TOTAL_REC1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSSADAP.TOTAL_SEND", "Total Send\nMessage Failures" }, { "KQBWSSADAP.TOTAL_SEND.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSSADAP.TOTAL_SEND.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSSADAP.TOTAL_SENT", "Total Sent\nMessages" }, { "KQBWSSADAP.TOTAL_SENT.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSSADAP.TOTAL_SENT.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSSADAP.TOTAL_WEB_", "Total Web Service\nCall Failures" }, { "KQBWSSADAP.TOTAL_WEB_.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSSADAP.TOTAL_WEB_.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSSADAP.WEB_SERVI0", "Web Service Calls\nPer Sec" }, { "KQBWSSADAP.WEB_SERVI0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSSADAP.WEB_SERVI0.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBMSMQRCV. It follows the receive layout, with MSMQBR0_64 and MSMQKBR_64 as
   * its long columns.
   */
  public Object[][] _oM21()
  {
    // A stored value of 9223372036854775807 (Long.MAX_VALUE) in MSMQBR0_64 resolves through
    // KQBMSMQRCV.MSMQBR0_64.ENUM.9223372036854775807 to Value Exceeds Maximum.
    return new Object[][] {
      { "TABLE.KQBMSMQRCV.OBJECT", "KQB MSMQ RECEIVE ADAPTER" }, { "KQBMSMQRCV.ORIGINNODE", "Node" }, { "KQBMSMQRCV.TIMESTAMP", "Timestamp" }, { "KQBMSMQRCV.NAME", "Name" }, { "KQBMSMQRCV.BYTES_REC0", "Bytes Received\nPer Sec (Superseded)" }, { "KQBMSMQRCV.BYTES_REC0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSMQRCV.BYTES_REC0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSMQRCV.MESSAGES_R", "Messages\nReceived" }, { "KQBMSMQRCV.MESSAGES_R.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSMQRCV.MESSAGES_R.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSMQRCV.MESSAGES_0", "Messages Received\nPer Sec" }, { "KQBMSMQRCV.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSMQRCV.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSMQRCV.BYTES_REC1", "Kilobytes\nReceived (Superseded)" }, { "KQBMSMQRCV.BYTES_REC1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSMQRCV.BYTES_REC1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSMQRCV.MSMQBR0_64", "Bytes Received\nPer Sec" }, { "KQBMSMQRCV.MSMQBR0_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBMSMQRCV.MSMQBR0_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBMSMQRCV.MSMQKBR_64", "Kilobytes\nReceived" }, { "KQBMSMQRCV.MSMQKBR_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBMSMQRCV.MSMQKBR_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBMSMQSND. It follows the send layout, with MSMQBS0_64 and MSMQKBS_64 as its
   * long columns.
   */
  public Object[][] _oM22()
  {
    // Every value in every table of this class is a String, so callers may use getString on any
    // key here without a ClassCastException.
    return new Object[][] {
      { "TABLE.KQBMSMQSND.OBJECT", "KQB MSMQ SEND ADAPTER" }, { "KQBMSMQSND.ORIGINNODE", "Node" }, { "KQBMSMQSND.TIMESTAMP", "Timestamp" }, { "KQBMSMQSND.NAME", "Name" }, { "KQBMSMQSND.BYTES_SEN0", "Bytes Sent\nPer Sec (Superseded)" }, { "KQBMSMQSND.BYTES_SEN0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSMQSND.BYTES_SEN0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSMQSND.MESSAGES_S", "Messages Sent" }, { "KQBMSMQSND.MESSAGES_S.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSMQSND.MESSAGES_S.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSMQSND.MESSAGES_0", "Messages Sent\nPer Sec" }, { "KQBMSMQSND.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSMQSND.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSMQSND.BYTES_SEN1", "Kilobytes Sent (Superseded)" }, { "KQBMSMQSND.BYTES_SEN1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBMSMQSND.BYTES_SEN1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBMSMQSND.MSMQBS0_64", "Bytes Sent\nPer Sec" }, { "KQBMSMQSND.MSMQBS0_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBMSMQSND.MSMQBS0_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBMSMQSND.MSMQKBS_64", "Kilobytes Sent" }, { "KQBMSMQSND.MSMQKBS_64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBMSMQSND.MSMQKBS_64.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBSQLRECV, with only the received count and rate.
   */
  public Object[][] _oM23()
  {
    // Like most tables it defines ORIGINNODE, TIMESTAMP and NAME before its counters. Order inside
    // the array has no effect on lookup, because loadMap puts each pair into a hash map.
    return new Object[][] {
      { "TABLE.KQBSQLRECV.OBJECT", "KQB SQL RECEIVE ADAPTER" }, { "KQBSQLRECV.ORIGINNODE", "Node" }, { "KQBSQLRECV.TIMESTAMP", "Timestamp" }, { "KQBSQLRECV.NAME", "Name" }, { "KQBSQLRECV.MESSAGES_R", "Messages\nReceived" }, { "KQBSQLRECV.MESSAGES_R.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSQLRECV.MESSAGES_R.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBSQLRECV.MESSAGES_0", "Messages Received\nPer Sec" }, { "KQBSQLRECV.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSQLRECV.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBSQLSEND, with only the sent count and rate.
   */
  public Object[][] _oM24()
  {
    // If a key here repeated one in another table, the surviving value would depend on the order
    // of getDeclaredMethods, which is unspecified. The distinct prefix keeps the keys apart.
    return new Object[][] {
      { "TABLE.KQBSQLSEND.OBJECT", "KQB SQL SEND ADAPTER" }, { "KQBSQLSEND.ORIGINNODE", "Node" }, { "KQBSQLSEND.TIMESTAMP", "Timestamp" }, { "KQBSQLSEND.NAME", "Name" }, { "KQBSQLSEND.MESSAGES_S", "Messages Sent" }, { "KQBSQLSEND.MESSAGES_S.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSQLSEND.MESSAGES_S.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBSQLSEND.MESSAGES_0", "Messages Sent\nPer Sec" }, { "KQBSQLSEND.MESSAGES_0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSQLSEND.MESSAGES_0.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBORADB, with two timing columns, LOB_TIME_C and LOB_TIMECD.
   */
  public Object[][] _oM25()
  {
    // The same two column keys and labels appear under KQBORAEBIZ, KQBSAPAD, KQBSIEBELA and
    // KQBSQLAD. Only the prefix and the table title differ across those five tables.
    return new Object[][] {
      { "TABLE.KQBORADB.OBJECT", "KQB BIZTALK NET ADAPTER FOR ORACLE DB" }, { "KQBORADB.ORIGINNODE", "Node" }, { "KQBORADB.TIMESTAMP", "Timestamp" }, { "KQBORADB.NAME", "Name" }, { "KQBORADB.LOB_TIME_C", "LOB Time" }, { "KQBORADB.LOB_TIME_C.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORADB.LOB_TIME_C.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORADB.LOB_TIMECD", "LOB Time Delta" }, { "KQBORADB.LOB_TIMECD.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORADB.LOB_TIMECD.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBORAEBIZ, with the shared LOB timing pair.
   */
  public Object[][] _oM26()
  {
    // LOB_TIMECD carries the delta label. Both columns keep the int sentinel keys.
    return new Object[][] {
      { "TABLE.KQBORAEBIZ.OBJECT", "KQB BIZTALK NET ADAPTER FOR ORACLE EBUSINESS SUITE" }, { "KQBORAEBIZ.ORIGINNODE", "Node" }, { "KQBORAEBIZ.TIMESTAMP", "Timestamp" }, { "KQBORAEBIZ.NAME", "Name" }, { "KQBORAEBIZ.LOB_TIME_C", "LOB Time" }, { "KQBORAEBIZ.LOB_TIME_C.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORAEBIZ.LOB_TIME_C.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBORAEBIZ.LOB_TIMECD", "LOB Time Delta" }, { "KQBORAEBIZ.LOB_TIMECD.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBORAEBIZ.LOB_TIMECD.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBSAPAD, with the shared LOB timing pair.
   */
  public Object[][] _oM27()
  {
    // A label lookup of KQBSAPAD.LOB_TIME_C returns LOB Time, and the value 2147483647 in that
    // column resolves to Value Exceeds Maximum.
    return new Object[][] {
      { "TABLE.KQBSAPAD.OBJECT", "KQB BIZTALK NET ADAPTER FOR SAP" }, { "KQBSAPAD.ORIGINNODE", "Node" }, { "KQBSAPAD.TIMESTAMP", "Timestamp" }, { "KQBSAPAD.NAME", "Name" }, { "KQBSAPAD.LOB_TIME_C", "LOB Time" }, { "KQBSAPAD.LOB_TIME_C.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSAPAD.LOB_TIME_C.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBSAPAD.LOB_TIMECD", "LOB Time Delta" }, { "KQBSAPAD.LOB_TIMECD.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSAPAD.LOB_TIMECD.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBSIEBELA, with the shared LOB timing pair.
   */
  public Object[][] _oM28()
  {
    // The prefix ends in A, so keys begin KQBSIEBELA. and must match that exact spelling, not the
    // wording of the title.
    return new Object[][] {
      { "TABLE.KQBSIEBELA.OBJECT", "KQB BIZTALK NET ADAPTER FOR SIEBEL" }, { "KQBSIEBELA.ORIGINNODE", "Node" }, { "KQBSIEBELA.TIMESTAMP", "Timestamp" }, { "KQBSIEBELA.NAME", "Name" }, { "KQBSIEBELA.LOB_TIME_C", "LOB Time" }, { "KQBSIEBELA.LOB_TIME_C.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSIEBELA.LOB_TIME_C.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBSIEBELA.LOB_TIMECD", "LOB Time Delta" }, { "KQBSIEBELA.LOB_TIMECD.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSIEBELA.LOB_TIMECD.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBSQLAD, with the shared LOB timing pair. It is separate from KQBSQLRECV and
   * KQBSQLSEND, whose keys hold message counts.
   */
  public Object[][] _oM29()
  {
    // The values -2147483648 and 2147483647 in either column map to the minimum and maximum texts.
    // Any other number has no ENUM key here, and its lookup returns null.
    return new Object[][] {
      { "TABLE.KQBSQLAD.OBJECT", "KQB BIZTALK NET ADAPTER FOR SQL" }, { "KQBSQLAD.ORIGINNODE", "Node" }, { "KQBSQLAD.TIMESTAMP", "Timestamp" }, { "KQBSQLAD.NAME", "Name" }, { "KQBSQLAD.LOB_TIME_C", "LOB Time" }, { "KQBSQLAD.LOB_TIME_C.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSQLAD.LOB_TIME_C.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBSQLAD.LOB_TIMECD", "LOB Time Delta" }, { "KQBSQLAD.LOB_TIMECD.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSQLAD.LOB_TIMECD.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBWSADPTR. It repeats the KQBWSSADAP columns and adds a NAME key.
   */
  public Object[][] _oM30()
  {
    // The three Percent columns, the six Total counters and the one per-second rate each carry the
    // int sentinel keys. WEB_SERVIC and WEB_SERVI0 differ only in the last character, yet one
    // labels failure percent and the other calls per second.
    return new Object[][] {
      { "TABLE.KQBWSADPTR.OBJECT", "KQB WINDOWS SHAREPOINT SERVICES ADAPTER" }, { "KQBWSADPTR.ORIGINNODE", "Node" }, { "KQBWSADPTR.TIMESTAMP", "Timestamp" }, { "KQBWSADPTR.NAME", "Name" }, { "KQBWSADPTR.RECEIVE_ME", "Percent Receive\nMessage Failures" }, { "KQBWSADPTR.RECEIVE_ME.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSADPTR.RECEIVE_ME.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSADPTR.SEND_MESSA", "Percent Send\nMessage Failures" }, { "KQBWSADPTR.SEND_MESSA.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSADPTR.SEND_MESSA.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSADPTR.WEB_SERVIC", "Percent Web Service\nCall Failures" }, { "KQBWSADPTR.WEB_SERVIC.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSADPTR.WEB_SERVIC.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSADPTR.TOTAL_RECE", "Total Receive\nCommit Failures" }, { "KQBWSADPTR.TOTAL_RECE.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSADPTR.TOTAL_RECE.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSADPTR.TOTAL_REC0", "Total Received\nMessages" }, { "KQBWSADPTR.TOTAL_REC0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSADPTR.TOTAL_REC0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSADPTR.TOTAL_REC1", "Total Receive\nMessage Failures" }, { "KQBWSADPTR.TOTAL_REC1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSADPTR.TOTAL_REC1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSADPTR.TOTAL_SEND", "Total Send\nMessage Failures" }, { "KQBWSADPTR.TOTAL_SEND.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSADPTR.TOTAL_SEND.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSADPTR.TOTAL_SENT", "Total Sent\nMessages" }, { "KQBWSADPTR.TOTAL_SENT.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSADPTR.TOTAL_SENT.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSADPTR.TOTAL_WEB_", "Total Web Service\nCall Failures" }, { "KQBWSADPTR.TOTAL_WEB_.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSADPTR.TOTAL_WEB_.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBWSADPTR.WEB_SERVI0", "Web Service Calls\nPer Sec" }, { "KQBWSADPTR.WEB_SERVI0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBWSADPTR.WEB_SERVI0.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBMSBTSMS, naming a database and its server. It has no counters, so it
   * defines no ENUM keys.
   */
  public Object[][] _oM31()
  {
    // MSGBOXDBNA and MSGBOXDBSE are text columns. A lookup of any ENUM key under them returns
    // null.
    return new Object[][] {
      { "TABLE.KQBMSBTSMS.OBJECT", "KQB MESSAGEBOX DATABASE" }, { "KQBMSBTSMS.ORIGINNODE", "Node" }, { "KQBMSBTSMS.TIMESTAMP", "Timestamp" }, { "KQBMSBTSMS.MSGBOXDBNA", "Database Name" }, { "KQBMSBTSMS.MSGBOXDBSE", "Server Name" }
    };
  }

  /**
   * Table for prefix KQBMSBTSG1, with the same two name columns under MGMTDBNAME and MGMTDBSERV.
   */
  public Object[][] _oM32()
  {
    // The prefixes KQBMSBTSG0 to KQBMSBTSG3 are spread over _oM35, _oM32, _oM33 and _oM36. Method
    // order and prefix digits do not line up, which is harmless because every key carries its own
    // prefix.
    return new Object[][] {
      { "TABLE.KQBMSBTSG1.OBJECT", "KQB MANAGEMENT DATABASE" }, { "KQBMSBTSG1.ORIGINNODE", "Node" }, { "KQBMSBTSG1.TIMESTAMP", "Timestamp" }, { "KQBMSBTSG1.MGMTDBNAME", "Database Name" }, { "KQBMSBTSG1.MGMTDBSERV", "Server Name" }
    };
  }

  /**
   * Table for prefix KQBMSBTSG2. RULEENGINE and RULEENGIN0 hold the database and server labels.
   */
  public Object[][] _oM33()
  {
    // Both labels repeat the Database Name and Server Name texts of the other database tables.
    // Each table holds its own copy, so editing the wording in one leaves the others unchanged.
    return new Object[][] {
      { "TABLE.KQBMSBTSG2.OBJECT", "KQB RULE ENGINE DATABASE" }, { "KQBMSBTSG2.ORIGINNODE", "Node" }, { "KQBMSBTSG2.TIMESTAMP", "Timestamp" }, { "KQBMSBTSG2.RULEENGINE", "Database Name" }, { "KQBMSBTSG2.RULEENGIN0", "Server Name" }
    };
  }

  /**
   * Table for prefix KQBSSODB, with SSODBNAM and SERVERNAM.
   */
  public Object[][] _oM34()
  {
    // Like the other database tables it has no NAME key. Its server column is SERVERNAM rather
    // than a variant of the database column's stem.
    return new Object[][] {
      { "TABLE.KQBSSODB.OBJECT", "KQB SINGLE SIGN ON DATABASE" }, { "KQBSSODB.ORIGINNODE", "Node" }, { "KQBSSODB.TIMESTAMP", "Timestamp" }, { "KQBSSODB.SSODBNAM", "Database Name" }, { "KQBSSODB.SERVERNAM", "Server Name" }
    };
  }

  /**
   * Table for prefix KQBMSBTSG0, with BAMDBNAME and BAMDBSERVE.
   */
  public Object[][] _oM35()
  {
    // With no ENUM keys, only these five label keys are added to the map.
    return new Object[][] {
      { "TABLE.KQBMSBTSG0.OBJECT", "KQB BAM DATABASE" }, { "KQBMSBTSG0.ORIGINNODE", "Node" }, { "KQBMSBTSG0.TIMESTAMP", "Timestamp" }, { "KQBMSBTSG0.BAMDBNAME", "Database Name" }, { "KQBMSBTSG0.BAMDBSERVE", "Server Name" }
    };
  }

  /**
   * Table for prefix KQBMSBTSG3, with TRACKINGDB and TRACKINGD0.
   */
  public Object[][] _oM36()
  {
    // TRACKINGD0 is the server-name key. Its digit suffix marks the second column on that stem, as
    // elsewhere in this class.
    return new Object[][] {
      { "TABLE.KQBMSBTSG3.OBJECT", "KQB TRACKING DATABASE" }, { "KQBMSBTSG3.ORIGINNODE", "Node" }, { "KQBMSBTSG3.TIMESTAMP", "Timestamp" }, { "KQBMSBTSG3.TRACKINGDB", "Database Name" }, { "KQBMSBTSG3.TRACKINGD0", "Server Name" }
    };
  }

  /**
   * Table for prefix KQBBIZAPP, with labels for application name and status.
   */
  public Object[][] _oM37()
  {
    // APPSTATUS has no ENUM keys, so a lookup of the text for any status value returns null.
    return new Object[][] {
      { "TABLE.KQBBIZAPP.OBJECT", "KQB APPLICATION STATUS" }, { "KQBBIZAPP.ORIGINNODE", "Node" }, { "KQBBIZAPP.TIMESTAMP", "Timestamp" }, { "KQBBIZAPP.APPNAME", "Application Name" }, { "KQBBIZAPP.APPSTATUS", "Application Status" }
    };
  }

  /**
   * Table for prefix KQBMSBTSPS. STATUS codes 1 to 3 map to Bound, Stopped and Started.
   */
  public Object[][] _oM38()
  {
    // Code 0 and codes above 3 have no key; KQBMSBTSPS.STATUS.ENUM.4, for example, returns null.
    return new Object[][] {
      { "TABLE.KQBMSBTSPS.OBJECT", "KQB SEND PORT STATUS" }, { "KQBMSBTSPS.ORIGINNODE", "Node" }, { "KQBMSBTSPS.TIMESTAMP", "Timestamp" }, { "KQBMSBTSPS.NAME", "Send Port Name" }, { "KQBMSBTSPS.STATUS", "Status" }, { "KQBMSBTSPS.STATUS.ENUM.1", "Bound" }, { "KQBMSBTSPS.STATUS.ENUM.2", "Stopped" }, { "KQBMSBTSPS.STATUS.ENUM.3", "Started" }
    };
  }

  /**
   * Table for prefix KQBMSBTSOS. ORCHSTAT codes 1 to 4 map to Unbound, Bound, Stopped and Started,
   * so the same word sits at a different code than in KQBMSBTSPS.
   */
  public Object[][] _oM39()
  {
    // For example, Stopped is KQBMSBTSPS.STATUS.ENUM.2 but KQBMSBTSOS.ORCHSTAT.ENUM.3, so code
    // numbers cannot be shared between the two status tables.
    return new Object[][] {
      { "TABLE.KQBMSBTSOS.OBJECT", "KQB ORCHESTRATION STATUS" }, { "KQBMSBTSOS.ORIGINNODE", "Node" }, { "KQBMSBTSOS.TIMESTAMP", "Timestamp" }, { "KQBMSBTSOS.HOSTNAME", "Host Name" }, { "KQBMSBTSOS.NAME", "Orchestration Name" }, { "KQBMSBTSOS.ORCHSTAT", "Status" }, { "KQBMSBTSOS.ORCHSTAT.ENUM.1", "Unbound" }, { "KQBMSBTSOS.ORCHSTAT.ENUM.2", "Bound" }, { "KQBMSBTSOS.ORCHSTAT.ENUM.3", "Stopped" }, { "KQBMSBTSOS.ORCHSTAT.ENUM.4", "Started" }
    };
  }

  /**
   * Table for prefix KQBMSBTRLS. Its status column is ISDISABLED.
   */
  public Object[][] _oM40()
  {
    // The ENUM keys are -1 for Disabled and 0 for Enabled. A lookup must use the signed decimal
    // text KQBMSBTRLS.ISDISABLED.ENUM.-1; the suffix 1 finds nothing.
    return new Object[][] {
      { "TABLE.KQBMSBTRLS.OBJECT", "KQB RECEIVE LOCATION STATUS" }, { "KQBMSBTRLS.ORIGINNODE", "Node" }, { "KQBMSBTRLS.TIMESTAMP", "Timestamp" }, { "KQBMSBTRLS.ISDISABLED", "Status" }, { "KQBMSBTRLS.ISDISABLED.ENUM.-1", "Disabled" }, { "KQBMSBTRLS.ISDISABLED.ENUM.0", "Enabled" }, { "KQBMSBTRLS.NAME", "Receive Location Name" }
    };
  }

  /**
   * Table for prefix KQBMSBTSIS, with instance, host, service class and service status columns.
   */
  public Object[][] _oM41()
  {
    // SERVICECLA and SERVICESTA codes are powers of two from 1 to 64, each with its own key. The
    // keys are listed in string order, so ENUM.16 comes before ENUM.2, which is harmless because
    // lookup is by exact key. A combined value such as 6 has no key and returns null.
    return new Object[][] {
      { "TABLE.KQBMSBTSIS.OBJECT", "KQB SERVICE INSTANCE STATUS AND CLASS" }, { "KQBMSBTSIS.ORIGINNODE", "Node" }, { "KQBMSBTSIS.TIMESTAMP", "Timestamp" }, { "KQBMSBTSIS.INSTID", "Instance ID" }, { "KQBMSBTSIS.HOSTNAME", "Host Name" }, { "KQBMSBTSIS.SERVICECLA", "Service Class" }, { "KQBMSBTSIS.SERVICECLA.ENUM.1", "Orchestration" }, { "KQBMSBTSIS.SERVICECLA.ENUM.16", "Other" }, { "KQBMSBTSIS.SERVICECLA.ENUM.2", "Tracking" }, { "KQBMSBTSIS.SERVICECLA.ENUM.32", "Isolated adapter" }, { "KQBMSBTSIS.SERVICECLA.ENUM.4", "Messaging" }, { "KQBMSBTSIS.SERVICECLA.ENUM.64", "Routing failure report" }, { "KQBMSBTSIS.SERVICECLA.ENUM.8", "MSMQT" }, { "KQBMSBTSIS.SERVICENAM", "Service Name" }, { "KQBMSBTSIS.SERVICESTA", "Service Status" }, { "KQBMSBTSIS.SERVICESTA.ENUM.1", "Ready to run" }, { "KQBMSBTSIS.SERVICESTA.ENUM.16", "Completed with discarded messages" }, { "KQBMSBTSIS.SERVICESTA.ENUM.2", "Active" }, { "KQBMSBTSIS.SERVICESTA.ENUM.32", "Suspended not resumable" }, { "KQBMSBTSIS.SERVICESTA.ENUM.4", "Suspended resumable" }, { "KQBMSBTSIS.SERVICESTA.ENUM.64", "In breakpoint" }, { "KQBMSBTSIS.SERVICESTA.ENUM.8", "Dehydrated" }, { "KQBMSBTSIS.ERRORDESC", "Error Description" }
    };
  }

  /**
   * Table for prefix KQBHSTGRP, with group, host, instance and server labels.
   */
  public Object[][] _oM42()
  {
    // HSTINSTST maps codes 1 to 8 to states from Stopped to Unknown. There is no key for 0.
    return new Object[][] {
      { "TABLE.KQBHSTGRP.OBJECT", "KQB BIZTALK GROUP SERVER HOST" }, { "KQBHSTGRP.ORIGINNODE", "Node" }, { "KQBHSTGRP.TIMESTAMP", "Timestamp" }, { "KQBHSTGRP.GRPNAME", "Group Name" }, { "KQBHSTGRP.HOSTINST", "Host Instance" }, { "KQBHSTGRP.HOSTNAME", "Host Name" }, { "KQBHSTGRP.HSTINSTST", "Host Instance Status" }, { "KQBHSTGRP.HSTINSTST.ENUM.1", "Stopped" }, { "KQBHSTGRP.HSTINSTST.ENUM.2", "Start pending" }, { "KQBHSTGRP.HSTINSTST.ENUM.3", "Stop pending" }, { "KQBHSTGRP.HSTINSTST.ENUM.4", "Running" }, { "KQBHSTGRP.HSTINSTST.ENUM.5", "Continue pending" }, { "KQBHSTGRP.HSTINSTST.ENUM.6", "Pause pending" }, { "KQBHSTGRP.HSTINSTST.ENUM.7", "Paused" }, { "KQBHSTGRP.HSTINSTST.ENUM.8", "Unknown" }, { "KQBHSTGRP.SRVRNME", "Server Name" }
    };
  }

  /**
   * Table for prefix KQBBAMINTC, which mixes column widths. AVGFABAME and AVGSUCBME use the long
   * sentinel keys, while the other four counters use the int ones.
   */
  public Object[][] _oM43()
  {
    // A value of -9223372036854775808 in AVGFLBMEV finds no key, because that column has only the
    // int bounds. The sentinel keys must match each column's own width.
    return new Object[][] {
      { "TABLE.KQBBAMINTC.OBJECT", "KQB BAM INTERCEPTOR" }, { "KQBBAMINTC.ORIGINNODE", "Node" }, { "KQBBAMINTC.TIMESTAMP", "Timestamp" }, { "KQBBAMINTC.NAME", "Name" }, { "KQBBAMINTC.AVG_EXTRAC", "Avg Extraction sec\nper BAM Event" }, { "KQBBAMINTC.AVG_EXTRAC.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBAMINTC.AVG_EXTRAC.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBAMINTC.AVGFABAME", "Avg Failed BAM\nEvents per Flush" }, { "KQBBAMINTC.AVGFABAME.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBBAMINTC.AVGFABAME.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBBAMINTC.AVGFLBMEV", "Avg Flush sec\nper BAM Event" }, { "KQBBAMINTC.AVGFLBMEV.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBAMINTC.AVGFLBMEV.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBAMINTC.AVGSUCBME", "Avg Successful BAM\nEvents per Flush" }, { "KQBBAMINTC.AVGSUCBME.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBBAMINTC.AVGSUCBME.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBBAMINTC.TOTFABAME", "Total Failed BAM\nEvents During Flush" }, { "KQBBAMINTC.TOTFABAME.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBAMINTC.TOTFABAME.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBBAMINTC.TOTSUCBME", "Total Successful BAM\nEvents During Flush" }, { "KQBBAMINTC.TOTSUCBME.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBBAMINTC.TOTSUCBME.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBDISTRIB, with failed and succeeded request counters and counts of
   * notification parts.
   */
  public Object[][] _oM44()
  {
    // All six counters use the int sentinels. The failed and succeeded pairs differ only in the
    // final F or S of their keys, as in DELIVREQUF and DELIVREQUS.
    return new Object[][] {
      { "TABLE.KQBDISTRIB.OBJECT", "KQB DISTRIBUTORS" }, { "KQBDISTRIB.ORIGINNODE", "Node" }, { "KQBDISTRIB.TIMESTAMP", "Timestamp" }, { "KQBDISTRIB.NAME", "Name" }, { "KQBDISTRIB.DELIVREQUF", "Delivery Requests Failed" }, { "KQBDISTRIB.DELIVREQUF.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBDISTRIB.DELIVREQUF.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBDISTRIB.DELIVREQUS", "Delivery Requests Succeeded" }, { "KQBDISTRIB.DELIVREQUS.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBDISTRIB.DELIVREQUS.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBDISTRIB.FORMATREQF", "Format Requests Failed" }, { "KQBDISTRIB.FORMATREQF.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBDISTRIB.FORMATREQF.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBDISTRIB.FORMATREQS", "Format Requests Succeeded" }, { "KQBDISTRIB.FORMATREQS.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBDISTRIB.FORMATREQS.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBDISTRIB.NOTIFIBODY", "Notification Bodies" }, { "KQBDISTRIB.NOTIFIBODY.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBDISTRIB.NOTIFIBODY.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBDISTRIB.NOTIFIHEAD", "Notification Headers" }, { "KQBDISTRIB.NOTIFIHEAD.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBDISTRIB.NOTIFIHEAD.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBEVENTS, with three event-batch counters and a total.
   */
  public Object[][] _oM45()
  {
    // EVENTBATCH, EVENTBATC0 and EVENTBATC1 label batches awaiting generation, in collection and
    // submitted. All use the int sentinels.
    return new Object[][] {
      { "TABLE.KQBEVENTS.OBJECT", "KQB EVENTS" }, { "KQBEVENTS.ORIGINNODE", "Node" }, { "KQBEVENTS.TIMESTAMP", "Timestamp" }, { "KQBEVENTS.NAME", "Name" }, { "KQBEVENTS.EVENTBATCH", "Event Batches Awaiting Generation" }, { "KQBEVENTS.EVENTBATCH.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBEVENTS.EVENTBATCH.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBEVENTS.EVENTBATC0", "Event Batches In Collection" }, { "KQBEVENTS.EVENTBATC0.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBEVENTS.EVENTBATC0.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBEVENTS.EVENTBATC1", "Event Batches Submitted" }, { "KQBEVENTS.EVENTBATC1.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBEVENTS.EVENTBATC1.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBEVENTS.TOTALEVENT", "Total Events" }, { "KQBEVENTS.TOTALEVENT.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBEVENTS.TOTALEVENT.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBSUBSCRP. SUBSCRIPTI uses the int sentinels, while SUBSCRIPT0 and
   * SUBSCRIPT1 use the long ones.
   */
  public Object[][] _oM46()
  {
    // KQBSUBSCRP differs from KQBSUBSCR in _oM52 only by the trailing P. That letter keeps the
    // keys distinct, which matters because a duplicate key would be overwritten in the shared map.
    return new Object[][] {
      { "TABLE.KQBSUBSCRP.OBJECT", "KQB SUBSCRIPTIONS" }, { "KQBSUBSCRP.ORIGINNODE", "Node" }, { "KQBSUBSCRP.TIMESTAMP", "Timestamp" }, { "KQBSUBSCRP.NAME", "Name" }, { "KQBSUBSCRP.SUBSCRIPTI", "Subscriptions Added" }, { "KQBSUBSCRP.SUBSCRIPTI.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBSUBSCRP.SUBSCRIPTI.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBSUBSCRP.SUBSCRIPT0", "Subscriptions Disabled" }, { "KQBSUBSCRP.SUBSCRIPT0.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBSUBSCRP.SUBSCRIPT0.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBSUBSCRP.SUBSCRIPT1", "Subscriptions Enabled" }, { "KQBSUBSCRP.SUBSCRIPT1.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBSUBSCRP.SUBSCRIPT1.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBNOTIFI. All its counters use the long sentinel keys.
   */
  public Object[][] _oM47()
  {
    // Each counter here, from BATCHES through NOTSUCDELV, adds one label and two ENUM keys, so
    // each contributes three map entries.
    return new Object[][] {
      { "TABLE.KQBNOTIFI.OBJECT", "KQB NOTIFICATIONS" }, { "KQBNOTIFI.ORIGINNODE", "Node" }, { "KQBNOTIFI.TIMESTAMP", "Timestamp" }, { "KQBNOTIFI.NAME", "Name" }, { "KQBNOTIFI.BATCHES", "Batches" }, { "KQBNOTIFI.BATCHES.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBNOTIFI.BATCHES.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBNOTIFI.BATAWTDIST", "Batches Awaiting Distribution" }, { "KQBNOTIFI.BATAWTDIST.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBNOTIFI.BATAWTDIST.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBNOTIFI.BATCHEXPD", "Batches Expired" }, { "KQBNOTIFI.BATCHEXPD.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBNOTIFI.BATCHEXPD.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBNOTIFI.BATFAILDEL", "Batches Failed Delivery" }, { "KQBNOTIFI.BATFAILDEL.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBNOTIFI.BATFAILDEL.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBNOTIFI.BATINRETY", "Batches In Retry" }, { "KQBNOTIFI.BATINRETY.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBNOTIFI.BATINRETY.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBNOTIFI.BATSUCDELV", "Batches Successfully Delivered" }, { "KQBNOTIFI.BATSUCDELV.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBNOTIFI.BATSUCDELV.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBNOTIFI.NOTIFICATI", "Notifications" }, { "KQBNOTIFI.NOTIFICATI.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBNOTIFI.NOTIFICATI.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBNOTIFI.NOTFAILDEL", "Notifications Failed Delivery" }, { "KQBNOTIFI.NOTFAILDEL.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBNOTIFI.NOTFAILDEL.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBNOTIFI.NOTSUCDELV", "Notifications Successfully Delivered" }, { "KQBNOTIFI.NOTSUCDELV.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBNOTIFI.NOTSUCDELV.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBDELCHN, with a count and a rate of messages written to transport, both
   * with long sentinels.
   */
  public Object[][] _oM48()
  {
    // MSGWTRN and MSGWTRR differ only in the last letter: N for the count and R for the rate
    // label.
    return new Object[][] {
      { "TABLE.KQBDELCHN.OBJECT", "KQB DELIVERY CHANNELS" }, { "KQBDELCHN.ORIGINNODE", "Node" }, { "KQBDELCHN.TIMESTAMP", "Timestamp" }, { "KQBDELCHN.NAME", "Name" }, { "KQBDELCHN.MSGWTRN", "Messages Written To Transport" }, { "KQBDELCHN.MSGWTRN.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBDELCHN.MSGWTRN.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBDELCHN.MSGWTRR", "Messages Written To Transport Rate" }, { "KQBDELCHN.MSGWTRR.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBDELCHN.MSGWTRR.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBEVENPD. EVENPERBT is its only int-bounded column; the others use long
   * bounds.
   */
  public Object[][] _oM49()
  {
    // KQBEVENPD.EVENPERBT.ENUM.2147483647 gives Value Exceeds Maximum. The same suffix on
    // EVENTSRECD has no key, because that column's maximum key is 9223372036854775807.
    return new Object[][] {
      { "TABLE.KQBEVENPD.OBJECT", "KQB EVENT PROVIDERS" }, { "KQBEVENPD.ORIGINNODE", "Node" }, { "KQBEVENPD.TIMESTAMP", "Timestamp" }, { "KQBEVENPD.NAME", "Name" }, { "KQBEVENPD.EVENABT", "Event Batches Aborted" }, { "KQBEVENPD.EVENABT.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBEVENPD.EVENABT.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBEVENPD.EVENBTCMTD", "Event Batches Committed" }, { "KQBEVENPD.EVENBTCMTD.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBEVENPD.EVENBTCMTD.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBEVENPD.EVENPERBT", "Events Per Batch" }, { "KQBEVENPD.EVENPERBT.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBEVENPD.EVENPERBT.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBEVENPD.EVENTSRECD", "Events Received" }, { "KQBEVENPD.EVENTSRECD.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBEVENPD.EVENTSRECD.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBEVENPD.EVENRECPS", "Events Received Per Second" }, { "KQBEVENPD.EVENRECPS.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBEVENPD.EVENRECPS.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBGENERA. QNTABHND uses the int sentinels, and every other counter uses the
   * long ones.
   */
  public Object[][] _oM50()
  {
    // The skipped-firing and skipped-quanta columns, SKCHRRUFR, SKIPEDQUN and SKSUBRUFR, and the
    // rule-firing counters each have both long sentinel keys.
    return new Object[][] {
      { "TABLE.KQBGENERA.OBJECT", "KQB GENERATOR" }, { "KQBGENERA.ORIGINNODE", "Node" }, { "KQBGENERA.TIMESTAMP", "Timestamp" }, { "KQBGENERA.NAME", "Name" }, { "KQBGENERA.NOTIFGPS", "Notifications Generated\nPer Second" }, { "KQBGENERA.NOTIFGPS.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBGENERA.NOTIFGPS.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBGENERA.QNTABHND", "Quanta Behind" }, { "KQBGENERA.QNTABHND.ENUM.-2147483648", "Value Exceeds Minimum" }, { "KQBGENERA.QNTABHND.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQBGENERA.QNTAFAIL", "Quanta Failed" }, { "KQBGENERA.QNTAFAIL.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBGENERA.QNTAFAIL.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBGENERA.QUANTAPRC", "Quanta Processed" }, { "KQBGENERA.QUANTAPRC.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBGENERA.QUANTAPRC.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBGENERA.RULEFIRFA", "Rule Firing Failures" }, { "KQBGENERA.RULEFIRFA.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBGENERA.RULEFIRFA.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBGENERA.RULEFIRNG", "Rule Firings" }, { "KQBGENERA.RULEFIRNG.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBGENERA.RULEFIRNG.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBGENERA.SKCHRRUFR", "Skipped Chronicle\nRule Firings" }, { "KQBGENERA.SKCHRRUFR.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBGENERA.SKCHRRUFR.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBGENERA.SKIPEDQUN", "Skipped Quanta" }, { "KQBGENERA.SKIPEDQUN.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBGENERA.SKIPEDQUN.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBGENERA.SKSUBRUFR", "Skipped Subscription\nRule Firings" }, { "KQBGENERA.SKSUBRUFR.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBGENERA.SKSUBRUFR.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBVACUUM, with four long-bounded counters.
   */
  public Object[][] _oM51()
  {
    // COMPPERID, QUANREMAN, QUANVACUU and TIMEOUTS each carry only the ENUM.-9223372036854775808
    // and ENUM.9223372036854775807 keys.
    return new Object[][] {
      { "TABLE.KQBVACUUM.OBJECT", "KQB VACUUMER" }, { "KQBVACUUM.ORIGINNODE", "Node" }, { "KQBVACUUM.TIMESTAMP", "Timestamp" }, { "KQBVACUUM.NAME", "Name" }, { "KQBVACUUM.COMPPERID", "Completed Periods" }, { "KQBVACUUM.COMPPERID.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBVACUUM.COMPPERID.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBVACUUM.QUANREMAN", "Quanta Remaining" }, { "KQBVACUUM.QUANREMAN.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBVACUUM.QUANREMAN.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBVACUUM.QUANVACUU", "Quanta Vacuumed" }, { "KQBVACUUM.QUANVACUU.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBVACUUM.QUANVACUU.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBVACUUM.TIMEOUTS", "Timeouts" }, { "KQBVACUUM.TIMEOUTS.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBVACUUM.TIMEOUTS.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBSUBSCR, with subscriber added, disabled and enabled counts, all
   * long-bounded.
   */
  public Object[][] _oM52()
  {
    // SUBSCADD, SUBSCDIS and SUBSCEN do not clash with the KQBSUBSCRP keys, because the prefixes
    // already differ before the dot.
    return new Object[][] {
      { "TABLE.KQBSUBSCR.OBJECT", "KQB SUBSCRIBERS" }, { "KQBSUBSCR.ORIGINNODE", "Node" }, { "KQBSUBSCR.TIMESTAMP", "Timestamp" }, { "KQBSUBSCR.NAME", "Name" }, { "KQBSUBSCR.SUBSCADD", "Subscribers Added" }, { "KQBSUBSCR.SUBSCADD.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBSUBSCR.SUBSCADD.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBSUBSCR.SUBSCDIS", "Subscribers Disabled" }, { "KQBSUBSCR.SUBSCDIS.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBSUBSCR.SUBSCDIS.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "KQBSUBSCR.SUBSCEN", "Subscribers Enabled" }, { "KQBSUBSCR.SUBSCEN.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, { "KQBSUBSCR.SUBSCEN.ENUM.9223372036854775807", "Value Exceeds Maximum" }
    };
  }

  /**
   * Table for prefix KQBAVAIL. The text columns NAME, FULLNAME, CMDLINE and FUNCMSG each have an
   * ENUM key whose suffix is the literal text N/A, mapped to N/A.
   */
  public Object[][] _oM53()
  {
    // STATUS maps 0 to 6, TYPE maps 0 to 2 and FUNCSTATUS maps 0 to 12. The numeric process
    // columns, such as VIRTSIZE, PID and PERCPROC, have plain labels and no sentinel keys.
    return new Object[][] {
      { "TABLE.KQBAVAIL.OBJECT", "KQB AVAILABILITY" }, { "KQBAVAIL.ORIGINNODE", "Node" }, { "KQBAVAIL.TIMESTAMP", "Timestamp" }, { "KQBAVAIL.COMPONENT", "Application Component" }, { "KQBAVAIL.NAME", "Name" }, { "KQBAVAIL.NAME.ENUM.N/A", "N/A" }, { "KQBAVAIL.STATUS", "Status" }, { "KQBAVAIL.STATUS.ENUM.0", "DOWN" }, { "KQBAVAIL.STATUS.ENUM.1", "UP" }, { "KQBAVAIL.STATUS.ENUM.2", "WARNING" }, { "KQBAVAIL.STATUS.ENUM.3", "UNKNOWN" }, { "KQBAVAIL.STATUS.ENUM.4", "PASSED" }, { "KQBAVAIL.STATUS.ENUM.5", "FAILED" }, { "KQBAVAIL.STATUS.ENUM.6", "PROCESS DATA NOT AVAILABLE" }, { "KQBAVAIL.FULLNAME", "Full Name" }, { "KQBAVAIL.FULLNAME.ENUM.N/A", "N/A" }, { "KQBAVAIL.TYPE", "Type" }, { "KQBAVAIL.TYPE.ENUM.0", "PROCESS" }, { "KQBAVAIL.TYPE.ENUM.1", "SERVICE" }, { "KQBAVAIL.TYPE.ENUM.2", "FUNCTIONALITY TEST" }, { "KQBAVAIL.VIRTSIZE", "Virtual Size" }, { "KQBAVAIL.PAGEFAULTS", "Page Faults per Sec" }, { "KQBAVAIL.WORKSET", "Working Set Size" }, { "KQBAVAIL.THREADS", "Thread Count" }, { "KQBAVAIL.PID", "PID" }, { "KQBAVAIL.PERCPRIV", "Percent Privileged Time" }, { "KQBAVAIL.PERCUSER", "Percent User Mode Time" }, { "KQBAVAIL.PERCPROC", "Percent Processor Time" }, { "KQBAVAIL.CMDLINE", "Command Line" }, { "KQBAVAIL.CMDLINE.ENUM.N/A", "N/A" }, { "KQBAVAIL.FUNCSTATUS", "Functionality Test Status" }, { "KQBAVAIL.FUNCSTATUS.ENUM.0", "SUCCESS" }, { "KQBAVAIL.FUNCSTATUS.ENUM.1", "N/A" }, { "KQBAVAIL.FUNCSTATUS.ENUM.10", "UNKNOWN" }, { "KQBAVAIL.FUNCSTATUS.ENUM.11", "DEPENDENT STILL RUNNING" }, { "KQBAVAIL.FUNCSTATUS.ENUM.12", "INSUFFICIENT USER AUTHORITY" }, { "KQBAVAIL.FUNCSTATUS.ENUM.2", "GENERAL ERROR" }, { "KQBAVAIL.FUNCSTATUS.ENUM.3", "WARNING" }, { "KQBAVAIL.FUNCSTATUS.ENUM.4", "NOT RUNNING" }, { "KQBAVAIL.FUNCSTATUS.ENUM.5", "DEPENDENT NOT RUNNING" }, { "KQBAVAIL.FUNCSTATUS.ENUM.6", "ALREADY RUNNING" }, { "KQBAVAIL.FUNCSTATUS.ENUM.7", "PREREQ NOT RUNNING" }, { "KQBAVAIL.FUNCSTATUS.ENUM.8", "TIMED OUT" }, { "KQBAVAIL.FUNCSTATUS.ENUM.9", "DOESNT EXIST" }, { "KQBAVAIL.FUNCMSG", "Functionality Test Message" }, { "KQBAVAIL.FUNCMSG.ENUM.N/A", "N/A" }
    };
  }

  /**
   * Table for prefix KQBPOBJST. OBJTYPE maps every code from 0 to 20. ERRCODE keys run from 0 to
   * 68 with no key for 8, so KQBPOBJST.ERRCODE.ENUM.8 returns null.
   */
  public Object[][] _oM54()
  {
    // COLSTRT and COLFINI each have one ENUM key on a fixed string, mapped to NOT COLLECTED, and
    // COLAVGD maps -100 to NO DATA. The other collection columns, such as REFRINT and CACHPCT,
    // have labels only.
    return new Object[][] {
      { "TABLE.KQBPOBJST.OBJECT", "KQB PERFORMANCE OBJECT STATUS" }, { "KQBPOBJST.ORIGINNODE", "Node" }, { "KQBPOBJST.TIMESTAMP", "Timestamp" }, { "KQBPOBJST.ATTRGRP", "Query Name" }, { "KQBPOBJST.OBJNAME", "Object Name" }, { "KQBPOBJST.OBJTYPE", "Object Type" }, { "KQBPOBJST.OBJTYPE.ENUM.0", "WMI" }, { "KQBPOBJST.OBJTYPE.ENUM.1", "PERFMON" }, { "KQBPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA" }, { "KQBPOBJST.OBJTYPE.ENUM.11", "LOG FILE" }, { "KQBPOBJST.OBJTYPE.ENUM.12", "JDBC" }, { "KQBPOBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" }, { "KQBPOBJST.OBJTYPE.ENUM.14", "NT EVENT LOG" }, { "KQBPOBJST.OBJTYPE.ENUM.15", "FILTER" }, { "KQBPOBJST.OBJTYPE.ENUM.16", "SNMP EVENT" }, { "KQBPOBJST.OBJTYPE.ENUM.17", "PING" }, { "KQBPOBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA" }, { "KQBPOBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT" }, { "KQBPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" }, { "KQBPOBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND" }, { "KQBPOBJST.OBJTYPE.ENUM.3", "JMX" }, { "KQBPOBJST.OBJTYPE.ENUM.4", "SNMP" }, { "KQBPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND" }, { "KQBPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS" }, { "KQBPOBJST.OBJTYPE.ENUM.7", "CIMOM" }, { "KQBPOBJST.OBJTYPE.ENUM.8", "CUSTOM" }, { "KQBPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA" }, { "KQBPOBJST.OBJSTTS", "Object Status" }, { "KQBPOBJST.OBJSTTS.ENUM.0", "ACTIVE" }, { "KQBPOBJST.OBJSTTS.ENUM.1", "INACTIVE" }, { "KQBPOBJST.ERRCODE", "Error Code" }, { "KQBPOBJST.ERRCODE.ENUM.0", "NO ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" }, { "KQBPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" }, { "KQBPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" }, { "KQBPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" }, { "KQBPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" }, { "KQBPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" }, { "KQBPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" }, { "KQBPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" }, { "KQBPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" }, { "KQBPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" }, { "KQBPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND" }, { "KQBPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" }, { "KQBPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" }, { "KQBPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" }, { "KQBPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE" }, { "KQBPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME" }, { "KQBPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY" }, { "KQBPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" }, { "KQBPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" }, { "KQBPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" }, { "KQBPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND" }, { "KQBPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" }, { "KQBPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" }, { "KQBPOBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" }, { "KQBPOBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" }, { "KQBPOBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE" }, { "KQBPOBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.39", "FILE NAME MISSING" }, { "KQBPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED" }, { "KQBPOBJST.ERRCODE.ENUM.45", "ACCESS DENIED" }, { "KQBPOBJST.ERRCODE.ENUM.46", "TIMEOUT" }, { "KQBPOBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED" }, { "KQBPOBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" }, { "KQBPOBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG" }, { "KQBPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" }, { "KQBPOBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" }, { "KQBPOBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" }, { "KQBPOBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST" }, { "KQBPOBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED" }, { "KQBPOBJST.ERRCODE.ENUM.56", "INVALID CONF FILE" }, { "KQBPOBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED" }, { "KQBPOBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE" }, { "KQBPOBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" }, { "KQBPOBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE" }, { "KQBPOBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST" }, { "KQBPOBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST" }, { "KQBPOBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES" }, { "KQBPOBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING" }, { "KQBPOBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD" }, { "KQBPOBJST.ERRCODE.ENUM.66", "DISABLED" }, { "KQBPOBJST.ERRCODE.ENUM.67", "URLS FILE NOT FOUND" }, { "KQBPOBJST.ERRCODE.ENUM.68", "XML PARSE ERROR" }, { "KQBPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" }, { "KQBPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" }, { "KQBPOBJST.COLSTRT", "Last Collection Start" }, { "KQBPOBJST.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" }, { "KQBPOBJST.COLFINI", "Last Collection Finished" }, { "KQBPOBJST.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" }, { "KQBPOBJST.COLDURA", "Last Collection Duration" }, { "KQBPOBJST.COLAVGD", "Average Collection Duration" }, { "KQBPOBJST.COLAVGD.ENUM.-100", "NO DATA" }, { "KQBPOBJST.REFRINT", "Refresh Interval" }, { "KQBPOBJST.NUMCOLL", "Number of Collections" }, { "KQBPOBJST.CACHEHT", "Cache Hits" }, { "KQBPOBJST.CACHEMS", "Cache Misses" }, { "KQBPOBJST.CACHPCT", "Cache Hit Percent" }, { "KQBPOBJST.INTSKIP", "Intervals Skipped" }
    };
  }

  /**
   * Static and separate from the lookup tables: it never touches map or calls loadMap. Its only
   * link to this class is the class name passed in BUNDLE_NAME.
   */
  public static final Bundle getBundle()
  {
    // The null test is the only guard, so construction and both registrations run only on a call
    // that finds the field still null.
    if (bundle == null) {
      // The locale is read once, on the first call. The cached Bundle keeps that locale, and a
      // later change of current locale does not rebuild it here.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // bundle is assigned before these two calls. If either call throws, later calls find the
      // field already set and return that object without repeating the registration.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * Delegates to the single static version object, so every instance of this bundle reports the
   * same version.
   */
  public Object getVersion() {
    return version.getVersion();
  }
  /**
   * Comparison is done by the IntegerVersion built from 100. The argument is passed through
   * unchanged, so the types it accepts are those IntegerVersion accepts.
   */
  public int compareVersion(Object o) {
    return version.compareVersion(o);
  }

  /**
   * The map is filled first if empty, so enumeration works even before any key has been looked up.
   * Keys come out in HashMap order, not in the order of the tables.
   */
  public Enumeration<String> getKeys()
  {
    if (map.isEmpty()) loadMap();
    // The enumeration is backed by the live key set of the static map, and only loadMap changes
    // that map. If a put happened while the enumeration was in use, the HashMap iterator would
    // throw ConcurrentModificationException on the next step.
    return new Enumeration<String>()
    {
      // The iterator is created when this object is built, after the loadMap check above, so it
      // walks the filled map.
      private Iterator<String> keys = DocKqbBundle.map.keySet().iterator();

      public boolean hasMoreElements()
      {
        return this.keys.hasNext();
      }

      public String nextElement()
      {
        // Calling this after the last key throws NoSuchElementException from the iterator, as the
        // Enumeration contract expects.
        return this.keys.next();
      }
    };
  }

  /**
   * Called by ResourceBundle.getObject. A null return means the key is in no table and lets the
   * lookup fall back to a parent bundle.
   */
  public Object handleGetObject(String key)
  {
    // ResourceBundle requires a NullPointerException for a null key. Checking here, before
    // loadMap, avoids filling the map on a call that must fail anyway.
    if (key == null) throw new NullPointerException();
    // The empty test serves as the loaded flag. Once any entry exists, no reload happens, even if
    // an earlier load stopped partway.
    if (map.isEmpty()) loadMap();
    // Lookup is an exact string match: KQBHOSTTHR.HIGH_THREA.ENUM.1 returns Threshold exceeded,
    // while the same key in different case returns null.
    return map.get(key);
  }

  // Fills the shared map from every "_oM" table method found by reflection.
  private void loadMap()
  {
    // getDeclaredMethods lists only methods declared in this class, in no specified order. The
    // anonymous Enumeration's methods belong to another class and are not included.
    Method[] methods = getClass().getDeclaredMethods();
    try
    {
      for (int i = 0; i < methods.length; ++i)
      {
        Method method = methods[i];
        // The name prefix is the only filter. Any method whose name starts with _oM must take no
        // arguments and return Object[][]; otherwise the invoke or the cast below throws and ends
        // the load.
        if (!method.getName().startsWith("_oM")) continue;
        // Method.invoke accepts a null argument array for a method with no parameters, which every
        // _oM method is.
        Object[][] entries = (Object[][])method.invoke(this, (Object[])null);
        // Column 0 of each row is cast to String and column 1 is stored as is. A later put with
        // the same key replaces the earlier value, so keys must be unique across all tables.
        for (int j = 0; j < entries.length; ++j) map.put((String)entries[j][0], entries[j][1]);

      }

    }
    catch (Exception e)
    {
      // Any reflection or cast failure is only printed. Entries put before it stay in the map, and
      // since the map is then non-empty, later lookups do not retry the load.
      e.printStackTrace();
    }
  }

  /**
   * Static, so one map serves every instance, and the first loadMap on any instance fills it for
   * all. The requested capacity of 43 is rounded up to 64 buckets, and the map resizes as loadMap
   * adds its many hundreds of entries.
   */
  private static HashMap<String, Object> map = new HashMap<>(43);
}
