/*
 * Maps the payment document details block to XML through JAXB field access: who consumes the
 * service, who executes it and takes payment, and the document's amounts, error and text fields.
 * Marshalling walks the fields in propOrder and descends into the nested ConsumerInformation and
 * ExecutorInformation classes. Their own nested classes hold the entrepreneur, legal-entity,
 * address and per-payment data. The nested types are anonymous, so they exist in XML only inside
 * their parent element. The two list-valued properties have getters only and are created on first
 * access, so callers add entries to the returned list instead of assigning one.
 */
package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Renaming or adding a field requires the same change in propOrder, because JAXB refuses to build
 * a context when the field set and propOrder disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDocumentDetailsType", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", propOrder = {
	"consumerInformation",
	"executorInformation",
	"reminder",
	"error",
	"debt",
	"totalWithDebtAndAdvance",
	"purpose",
	"serviceName"
})
public class PaymentDocumentDetailsType implements Serializable {

	// Fixed at 1 in every class of this file, so Java serialization treats old and new forms as
	// compatible until the value is changed by hand.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "consumer-information")
	protected ConsumerInformation consumerInformation;
	// required = true only marks the element as mandatory in a generated schema. JAXB still
	// marshals an object with this field null by leaving the element out, unless a schema is set
	// for validation.
	@XmlElement(name = "executor-information", required = true)
	protected ExecutorInformation executorInformation;
	// Unlike debt and the total, this is a primitive long, so it can never be absent. A new object
	// holds 0, the element is always written, and an input lacking it leaves 0 in place.
	protected long reminder;
	protected ErrorType error;
	// A wrapper type, so null means the element is omitted rather than written as 0.
	protected Long debt;
	@XmlElement(name = "total-with-debt-and-advance")
	protected Long totalWithDebtAndAdvance;
	protected String purpose;
	@XmlElement(name = "service-name")
	protected String serviceName;

	public PaymentDocumentDetailsType() {
	}

	public ConsumerInformation getConsumerInformation() {
		return consumerInformation;
	}

	// consumer-information is optional, so passing null drops the whole consumer block from the
	// output.
	public void setConsumerInformation(ConsumerInformation value) {
		consumerInformation = value;
	}

	public ExecutorInformation getExecutorInformation() {
		return executorInformation;
	}

	public void setExecutorInformation(ExecutorInformation value) {
		executorInformation = value;
	}

	public long getReminder() {
		return reminder;
	}

	public void setReminder(long value) {
		reminder = value;
	}

	public ErrorType getError() {
		return error;
	}

	public void setError(ErrorType value) {
		error = value;
	}

	public Long getDebt() {
		return debt;
	}

	public void setDebt(Long value) {
		debt = value;
	}

	public Long getTotalWithDebtAndAdvance() {
		return totalWithDebtAndAdvance;
	}

	public void setTotalWithDebtAndAdvance(Long value) {
		totalWithDebtAndAdvance = value;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String value) {
		purpose = value;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String value) {
		serviceName = value;
	}

	// Neither individualEntrepreneur nor legal is required, and nothing in this class stops both
	// or neither from being set. address is the only element here marked required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"individualEntrepreneur",
		"legal",
		"address"
	})
	public static class ConsumerInformation implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "individual-entrepreneur", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
		protected IndividualEntrepreneur individualEntrepreneur;
		@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
		protected Legal legal;
		// Left null until getAddress is first called, which is why there is no setter: both JAXB
		// and callers fill the live list that the getter returns.
		@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
		protected List<Address> address;

		public ConsumerInformation() {
		}

		public IndividualEntrepreneur getIndividualEntrepreneur() {
			return individualEntrepreneur;
		}

		public void setIndividualEntrepreneur(IndividualEntrepreneur value) {
			individualEntrepreneur = value;
		}

		public Legal getLegal() {
			return legal;
		}

		public void setLegal(Legal value) {
			legal = value;
		}

		// Creates the list on the first call and then returns that same instance, so changes to it
		// change this object. Adding to the returned list is how an address is attached. An object
		// whose getter was never called marshals with no address elements.
		public List<Address> getAddress() {
			if (address == null) {
				address = new ArrayList<Address>();
			}
			return address;
		}

		// Each address carries both separate parts and a full text line. fiasHouseGuid, region and
		// addressString are the only fields marked required; the rest stay null and are omitted
		// when unknown.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"fiasHouseGuid",
			"region",
			"area",
			"city",
			"settlement",
			"street",
			"houseNumber",
			"buildingNumber",
			"structNumber",
			"residentialPremise",
			"residentialPremiseRoom",
			"residentialBlock",
			"residentialBlockRoom",
			"nonResidentialApartment",
			"nonResidentialBlock",
			"addressString"
		})
		public static class Address implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(name = "fias-house-guid", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
			protected String fiasHouseGuid;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
			protected String region;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String area;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String city;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String settlement;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String street;
			@XmlElement(name = "house-number", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String houseNumber;
			@XmlElement(name = "building-number", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String buildingNumber;
			@XmlElement(name = "struct-number", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String structNumber;
			@XmlElement(name = "residential-premise", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String residentialPremise;
			@XmlElement(name = "residential-premise-room", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String residentialPremiseRoom;
			@XmlElement(name = "residential-block", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String residentialBlock;
			@XmlElement(name = "residential-block-room", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String residentialBlockRoom;
			@XmlElement(name = "non-residential-apartment", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String nonResidentialApartment;
			@XmlElement(name = "non-residential-block", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String nonResidentialBlock;
			// The required text form of the whole address. It is not built from the fields above,
			// so a caller that sets the parts must set this as well.
			@XmlElement(name = "address-string", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
			protected String addressString;

			public Address() {
			}

			public String getFiasHouseGuid() {
				return fiasHouseGuid;
			}

			public void setFiasHouseGuid(String value) {
				fiasHouseGuid = value;
			}

			public String getRegion() {
				return region;
			}

			public void setRegion(String value) {
				region = value;
			}

			public String getArea() {
				return area;
			}

			public void setArea(String value) {
				area = value;
			}

			public String getCity() {
				return city;
			}

			public void setCity(String value) {
				city = value;
			}

			public String getSettlement() {
				return settlement;
			}

			public void setSettlement(String value) {
				settlement = value;
			}

			public String getStreet() {
				return street;
			}

			public void setStreet(String value) {
				street = value;
			}

			public String getHouseNumber() {
				return houseNumber;
			}

			public void setHouseNumber(String value) {
				houseNumber = value;
			}

			public String getBuildingNumber() {
				return buildingNumber;
			}

			public void setBuildingNumber(String value) {
				buildingNumber = value;
			}

			public String getStructNumber() {
				return structNumber;
			}

			public void setStructNumber(String value) {
				structNumber = value;
			}

			public String getResidentialPremise() {
				return residentialPremise;
			}

			public void setResidentialPremise(String value) {
				residentialPremise = value;
			}

			public String getResidentialPremiseRoom() {
				return residentialPremiseRoom;
			}

			public void setResidentialPremiseRoom(String value) {
				residentialPremiseRoom = value;
			}

			public String getResidentialBlock() {
				return residentialBlock;
			}

			public void setResidentialBlock(String value) {
				residentialBlock = value;
			}

			public String getResidentialBlockRoom() {
				return residentialBlockRoom;
			}

			public void setResidentialBlockRoom(String value) {
				residentialBlockRoom = value;
			}

			public String getNonResidentialApartment() {
				return nonResidentialApartment;
			}

			public void setNonResidentialApartment(String value) {
				nonResidentialApartment = value;
			}

			public String getNonResidentialBlock() {
				return nonResidentialBlock;
			}

			public void setNonResidentialBlock(String value) {
				nonResidentialBlock = value;
			}

			public String getAddressString() {
				return addressString;
			}

			public void setAddressString(String value) {
				addressString = value;
			}
		}

		// Differs from ExecutorInformation.IndividualEntrepreneur, which holds a FIOType instead
		// of this string. The two classes are not interchangeable despite sharing a simple name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"inn"
		})
		public static class IndividualEntrepreneur implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
			protected String inn;

			public IndividualEntrepreneur() {
			}

			public String getInn() {
				return inn;
			}

			public void setInn(String value) {
				inn = value;
			}
		}

		// All three elements are required here, whereas the executor-side Legal leaves kpp
		// optional.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"name",
			"inn",
			"kpp"
		})
		public static class Legal implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
			protected String name;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
			protected String inn;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
			protected String kpp;

			public Legal() {
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				name = value;
			}

			public String getInn() {
				return inn;
			}

			public void setInn(String value) {
				inn = value;
			}

			public String getKpp() {
				return kpp;
			}

			public void setKpp(String value) {
				kpp = value;
			}
		}
	}

	// inn sits directly on this class and comes first, ahead of the optional
	// individualEntrepreneur and legal blocks, so it is present whichever of those blocks follows.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"inn",
		"individualEntrepreneur",
		"legal",
		"paymentInformation",
		"mailingAddress"
	})
	public static class ExecutorInformation implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
		protected String inn;
		@XmlElement(name = "individual-entrepreneur", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
		protected IndividualEntrepreneur individualEntrepreneur;
		@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
		protected Legal legal;
		// Marked required but left null until getPaymentInformation is called, so an executor with
		// no entries added marshals with no payment-information elements.
		@XmlElement(name = "payment-information", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
		protected List<PaymentInformation> paymentInformation;
		@XmlElement(name = "mailing-address", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
		protected String mailingAddress;

		public ExecutorInformation() {
		}

		public String getInn() {
			return inn;
		}

		public void setInn(String value) {
			inn = value;
		}

		public IndividualEntrepreneur getIndividualEntrepreneur() {
			return individualEntrepreneur;
		}

		public void setIndividualEntrepreneur(IndividualEntrepreneur value) {
			individualEntrepreneur = value;
		}

		public Legal getLegal() {
			return legal;
		}

		public void setLegal(Legal value) {
			legal = value;
		}

		// Uses the same lazy pattern as getAddress: the first call creates an empty ArrayList,
		// later calls return that same list, and entries are added to it directly.
		public List<PaymentInformation> getPaymentInformation() {
			if (paymentInformation == null) {
				paymentInformation = new ArrayList<PaymentInformation>();
			}
			return paymentInformation;
		}

		public String getMailingAddress() {
			return mailingAddress;
		}

		public void setMailingAddress(String value) {
			mailingAddress = value;
		}

		// fio is a required nested FIOType, so building this block means creating and filling that
		// object separately and then passing it in.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"fio"
		})
		public static class IndividualEntrepreneur implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
			protected FIOType fio;

			public IndividualEntrepreneur() {
			}

			public FIOType getFio() {
				return fio;
			}

			public void setFio(FIOType value) {
				fio = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"name",
			"kpp"
		})
		public static class Legal implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
			protected String name;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String kpp;

			public Legal() {
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				name = value;
			}

			public String getKpp() {
				return kpp;
			}

			public void setKpp(String value) {
				kpp = value;
			}
		}

		// Extends PaymentInformationExportType, so JAXB writes that type's elements first and then
		// the seven listed here in this order. This propOrder names only the fields declared in
		// this class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"paymentInformationGuid",
			"amount",
			"accountNumber",
			"serviceId",
			"error",
			"debtOrAdvance",
			"totalWithDebtAndAdvance"
		})
		public static class PaymentInformation
			extends PaymentInformationExportType
			implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(name = "payment-information-guid", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
			protected String paymentInformationGuid;
			// Uses BigInteger with unsignedLong so that values above Long.MAX_VALUE fit:
			// 18446744073709551615, the largest unsignedLong, is far beyond 9223372036854775807.
			// Nothing here rejects a negative value, so callers must keep amount at zero or above.
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger amount;
			@XmlElement(name = "account-number", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String accountNumber;
			@XmlElement(name = "service-id", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected String serviceId;
			// A per-entry error, separate from the document-level error field of the outer class.
			@XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected ErrorType error;
			// Signed and nullable, unlike amount: it can hold negative values, and null omits the
			// element.
			@XmlElement(name = "debt-or-advance", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected Long debtOrAdvance;
			@XmlElement(name = "total-with-debt-and-advance", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
			protected Long totalWithDebtAndAdvance;

			public PaymentInformation() {
			}

			public String getPaymentInformationGuid() {
				return paymentInformationGuid;
			}

			public void setPaymentInformationGuid(String value) {
				paymentInformationGuid = value;
			}

			public BigInteger getAmount() {
				return amount;
			}

			public void setAmount(BigInteger value) {
				amount = value;
			}

			public String getAccountNumber() {
				return accountNumber;
			}

			public void setAccountNumber(String value) {
				accountNumber = value;
			}

			public String getServiceId() {
				return serviceId;
			}

			public void setServiceId(String value) {
				serviceId = value;
			}

			public ErrorType getError() {
				return error;
			}

			public void setError(ErrorType value) {
				error = value;
			}

			public Long getDebtOrAdvance() {
				return debtOrAdvance;
			}

			public void setDebtOrAdvance(Long value) {
				debtOrAdvance = value;
			}

			public Long getTotalWithDebtAndAdvance() {
				return totalWithDebtAndAdvance;
			}

			public void setTotalWithDebtAndAdvance(Long value) {
				totalWithDebtAndAdvance = value;
			}
		}
	}
}
