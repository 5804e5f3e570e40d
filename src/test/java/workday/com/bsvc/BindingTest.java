/*
 * Round-trips a Worker element through the generated JAXB bindings: it unmarshals a fixed XML
 * sample, checks the reference ID, the status flags, the missing user ID and the hire date, then
 * marshals the object back and checks how the booleans are written.
 */
package workday.com.bsvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class BindingTest {

    /**
     * Active and Terminated use 1 and 0 while Rehire uses true, the hire date carries a -07:00
     * offset, and no User_ID element is present.
     */
    private static final String WORKER = "<wd:Worker xmlns:wd=\"urn:com.workday/bsvc\">"
            + "<wd:Worker_Reference><wd:ID wd:type=\"WID\">w1</wd:ID></wd:Worker_Reference>"
            + "<wd:Worker_Data><wd:Worker_ID>21001</wd:Worker_ID>"
            + "<wd:Employment_Data><wd:Worker_Status_Data><wd:Active>1</wd:Active>"
            + "<wd:Hire_Date>2010-05-01-07:00</wd:Hire_Date><wd:Terminated>0</wd:Terminated>"
            + "<wd:Rehire>true</wd:Rehire></wd:Worker_Status_Data></wd:Employment_Data>"
            + "</wd:Worker_Data></wd:Worker>";

    @Test
    void workerReadsWorkdayBooleansAndWritesBack() throws Exception {
        // Passing ObjectFactory registers the package's element declarations as well as WorkerType
        // itself.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, WorkerType.class);
        // Unmarshalling with a declared type binds the root to WorkerType whatever its element
        // name, and getValue unwraps the JAXBElement.
        WorkerType worker = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(WORKER)), WorkerType.class).getValue();
        WorkerStatusDetailDataType status =
                worker.getWorkerData().getEmploymentData().getWorkerStatusData();
        assertEquals("w1", worker.getWorkerReference().getID().get(0).getValue());
        assertEquals("WID", worker.getWorkerReference().getID().get(0).getType());
        // xs:boolean accepts 1 and 0 as well as true and false, so all three flags read as
        // booleans.
        assertTrue(status.isActive());
        assertFalse(status.isTerminated());
        assertTrue(status.isRehire());
        assertNull(worker.getWorkerData().getUserID());
        // getYear reads the year field as written, 2010, regardless of the -07:00 offset.
        assertEquals(2010, status.getHireDate().getYear());

        StringWriter out = new StringWriter();
        // The JAXBElement supplies the Worker element name in the bsvc namespace for the
        // marshaller to write.
        context.createMarshaller().marshal(new JAXBElement<WorkerType>(
                new QName("urn:com.workday/bsvc", "Worker"), WorkerType.class, worker), out);
        // The prefix is matched with \w+ because the marshaller chooses it, and (?s) lets .* cross
        // line breaks; the 1 and 0 read in must come out as true and false.
        assertTrue(out.toString().matches("(?s).*<\\w+:Active>true</\\w+:Active>.*"));
        assertTrue(out.toString().matches("(?s).*<\\w+:Terminated>false</\\w+:Terminated>.*"));
    }
}
