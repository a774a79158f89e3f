/**
 * Places this package's JAXB-bound types and elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://matrixserver.kdp.etf.rs/")
package rs.etf.kdp.matrixserver_client;

import javax.xml.bind.annotation.XmlSchema;
