package belretix.xml.OdxJDBCIR;

/**
 * Java class for the ConditionsType complex type of the OdxJDBCIR config document.
 * 
 */
public class ConditionsType {

    /**
     * Java class for the anonymous Condition type inside {@link ConditionsType }.
     * 
     */
    public static class Condition {

    }

}
