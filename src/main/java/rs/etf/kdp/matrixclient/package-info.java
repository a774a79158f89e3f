/**
 * Binds this package's JAXB-mapped types to the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://matrixserver.kdp.etf.rs/")
package rs.etf.kdp.matrixclient;

import javax.xml.bind.annotation.XmlSchema;
