package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Job_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Job_DataType", propOrder = {
    "positionData"
})
public class WorkerJobDataType {

    // Getter only. The value comes from unmarshalling and is null when Position_Data is absent.
    @XmlElement(name = "Position_Data")
    protected PositionDetailDataType positionData;

    /**
     * Gets the value of the positionData property.
     */
    public PositionDetailDataType getPositionData() {
        return positionData;
    }

}
