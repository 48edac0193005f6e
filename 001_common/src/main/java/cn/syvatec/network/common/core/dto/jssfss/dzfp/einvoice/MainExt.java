/*
 * Maps a flat group of XML child elements onto string fields through JAXB, while Lombok's @Data
 * supplies accessors, equals, hashCode and toString. Each field binds to the element named in its
 * annotation, so renaming a Java field leaves the XML unchanged.
 */
package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MainExt {
    /**
     * Element names must match the XML exactly, including capitals. An absent element leaves its
     * field null, and a null field is left out when marshalling.
     */
    @XmlElement(name = "BusinessNumber")
    private String BusinessNumber;

    @XmlElement(name = "BusinessDate")
    private String BusinessDate;

    @XmlElement(name = "Gender")
    private String Gender;

    @XmlElement(name = "Age")
    private String Age;

    @XmlElement(name = "Address")
    private String Address;

    @XmlElement(name = "School")
    private String School;

    @XmlElement(name = "Faculty")
    private String Faculty;

    @XmlElement(name = "Major")
    private String Major;

    @XmlElement(name = "Classes")
    private String Classes;

    @XmlElement(name = "StudentID")
    private String StudentID;

    @XmlElement(name = "MedicalType")
    private String MedicalType;

    @XmlElement(name = "PatientNumber")
    private String PatientNumber;

    /**
     * Dates are kept as raw text, and no format is checked here.
     */
    @XmlElement(name = "MedicalDate")
    private String MedicalDate;

    @XmlElement(name = "OrgType")
    private String OrgType;

    @XmlElement(name = "MedicalInsuranceType")
    private String MedicalInsuranceType;

    @XmlElement(name = "MedicalInsuranceID")
    private String MedicalInsuranceID;

    /**
     * Amounts stay strings, so precision and format pass through unchanged, and callers must parse
     * them before doing arithmetic.
     */
    @XmlElement(name = "FundPayAmount")
    private String FundPayAmount;

    @XmlElement(name = "OtherPayAmount")
    private String OtherPayAmount;

    @XmlElement(name = "AccountPayAmount")
    private String AccountPayAmount;

    @XmlElement(name = "OwnPayAmount")
    private String OwnPayAmount;

    @XmlElement(name = "SelfpaymentAmount")
    private String SelfpaymentAmount;

    @XmlElement(name = "SelfpaymentCost")
    private String SelfpaymentCost;

    @XmlElement(name = "CaseNumber")
    private String CaseNumber;

    @XmlElement(name = "HospitalizationNumber")
    private String HospitalizationNumber;

    @XmlElement(name = "DepartmentName")
    private String DepartmentName;

    @XmlElement(name = "InHospitalDate")
    private String InHospitalDate;

    @XmlElement(name = "OutHospitalDate")
    private String OutHospitalDate;

    @XmlElement(name = "PrepayAmount")
    private String PrepayAmount;

    @XmlElement(name = "RechargeAmount")
    private String RechargeAmount;

    @XmlElement(name = "RefundAmount")
    private String RefundAmount;

    /**
     * Nothing here requires this field and the next to be set together.
     */
    @XmlElement(name = "RelatedInvoiceCode")
    private String RelatedInvoiceCode;

    @XmlElement(name = "RelatedInvoiceNumber")
    private String RelatedInvoiceNumber;

    @XmlElement(name = "PayCode")
    private String PayCode;
}
