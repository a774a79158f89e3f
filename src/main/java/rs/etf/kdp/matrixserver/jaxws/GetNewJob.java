/*
 * Empty request wrapper for getNewJob: the operation takes no parameters, so JAXB produces a
 * getNewJob element with no child elements.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getNewJob", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewJob", namespace = "http://matrixserver.kdp.etf.rs/")
public class GetNewJob {


}
