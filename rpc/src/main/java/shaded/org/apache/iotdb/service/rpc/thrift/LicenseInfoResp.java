/*
 * Holds a reply made of a required TSStatus and five optional parts (two booleans, a string and
 * two TLicense structs), and converts it to and from Thrift protocol streams. Reference fields
 * count as present when non-null, while the two booleans keep their presence in a bit field that
 * their setters set and their unset methods clear. read and write both go through scheme(), which
 * picks a field-tagged standard scheme or a compact tuple scheme from the protocol. The standard
 * read and write both call validate, so status must be set before writing and must arrive when
 * reading. equals, hashCode, compareTo and toString consider only set fields, in field id order,
 * and Java serialization reuses the same code through the compact protocol.
 */
package shaded.org.apache.iotdb.service.rpc.thrift;

import shaded.org.apache.iotdb.common.rpc.thrift.TLicense;
import shaded.org.apache.iotdb.common.rpc.thrift.TSStatus;

public class LicenseInfoResp implements shaded.org.apache.thrift.TBase<LicenseInfoResp, LicenseInfoResp._Fields>, java.io.Serializable, Cloneable, Comparable<LicenseInfoResp> {
  /**
   * Struct name the standard scheme writes at the start of each struct. Each field descriptor
   * below pairs a name with its wire type and field id, and these must match the ids in _Fields
   * and in the read switch.
   */
  private static final shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new shaded.org.apache.thrift.protocol.TStruct("LicenseInfoResp");

  /**
   * Id 1 is the only required field; ids 2 to 6 are optional and are written only when set.
   */
  private static final shaded.org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("status", shaded.org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final shaded.org.apache.thrift.protocol.TField IS_ACTIVE_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("isActive", shaded.org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final shaded.org.apache.thrift.protocol.TField EXPIRE_DATE_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("expireDate", shaded.org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final shaded.org.apache.thrift.protocol.TField IS_ENTERPRISE_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("isEnterprise", shaded.org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final shaded.org.apache.thrift.protocol.TField LICENSE_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("license", shaded.org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final shaded.org.apache.thrift.protocol.TField USAGE_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("usage", shaded.org.apache.thrift.protocol.TType.STRUCT, (short)6);

  /**
   * The factories are shared statics, but each getScheme call returns a new scheme object;
   * scheme() chooses between them on every read and write.
   */
  private static final shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new LicenseInfoRespStandardSchemeFactory();
  private static final shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new LicenseInfoRespTupleSchemeFactory();

  /**
   * status is the only required field: validate rejects null here, and both tuple paths read and
   * write it without a presence bit.
   */
  public @shaded.org.apache.thrift.annotation.Nullable TSStatus status; // required
  /**
   * A primitive boolean cannot be null, so whether isActive was sent is kept in __isset_bitfield
   * rather than in the value. false with the bit clear means absent, and false with the bit set
   * means sent as false.
   */
  public boolean isActive; // optional
  /**
   * For the reference fields expireDate, license and usage, null means unset, so setting one to
   * null is the same as unsetting it.
   */
  public @shaded.org.apache.thrift.annotation.Nullable java.lang.String expireDate; // optional
  public boolean isEnterprise; // optional
  public @shaded.org.apache.thrift.annotation.Nullable TLicense license; // optional
  public @shaded.org.apache.thrift.annotation.Nullable TLicense usage; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name. findByThriftId and the byName table must
     * stay in step with this list when a field is added.
     */
    STATUS((short)1, "status"),
    IS_ACTIVE((short)2, "isActive"),
    EXPIRE_DATE((short)3, "expireDate"),
    IS_ENTERPRISE((short)4, "isEnterprise"),
    LICENSE((short)5, "license"),
    USAGE((short)6, "usage");

    /**
     * Filled once in the static block from every constant. Keys are the wire field names such as
     * "expireDate", not the constant names such as EXPIRE_DATE.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 6 return null; fieldForId passes that null on unchanged.
      switch(fieldId) {
        case 1: // STATUS
          return STATUS;
        case 2: // IS_ACTIVE
          return IS_ACTIVE;
        case 3: // EXPIRE_DATE
          return EXPIRE_DATE;
        case 4: // IS_ENTERPRISE
          return IS_ENTERPRISE;
        case 5: // LICENSE
          return LICENSE;
        case 6: // USAGE
          return USAGE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(7) finds nothing and throws IllegalArgumentException
      // with the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The lookup is exact and case-sensitive, following HashMap: "status" matches, while
      // "STATUS" and null both return null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ISACTIVE_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: bit 0 marks isActive and bit 1 marks isEnterprise.
   */
  private static final int __ISENTERPRISE_ISSET_ID = 1;
  /**
   * Starts at 0, so both booleans read as unset on a new object; clear, the copy constructor and
   * readObject also reset or overwrite it.
   */
  private byte __isset_bitfield =0;
  /**
   * Lists the optional fields in id order, the same order the tuple scheme uses for its presence
   * bits 0 to 4.
   */
  private static final _Fields optionals[] = {_Fields.IS_ACTIVE,_Fields.EXPIRE_DATE,_Fields.IS_ENTERPRISE,_Fields.LICENSE,_Fields.USAGE};
  /**
   * Maps every field to its name, requirement level and type. The static block makes it
   * unmodifiable and registers it with FieldMetaData under this class, so Thrift helpers can look
   * it up by class.
   */
  public static final java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // status is the only field marked REQUIRED, which matches the single presence check in
    // validate.
    tmpMap.put(_Fields.STATUS, new shaded.org.apache.thrift.meta_data.FieldMetaData("status", shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new shaded.org.apache.thrift.meta_data.StructMetaData(shaded.org.apache.thrift.protocol.TType.STRUCT, TSStatus.class)));
    tmpMap.put(_Fields.IS_ACTIVE, new shaded.org.apache.thrift.meta_data.FieldMetaData("isActive", shaded.org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new shaded.org.apache.thrift.meta_data.FieldValueMetaData(shaded.org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.EXPIRE_DATE, new shaded.org.apache.thrift.meta_data.FieldMetaData("expireDate", shaded.org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new shaded.org.apache.thrift.meta_data.FieldValueMetaData(shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_ENTERPRISE, new shaded.org.apache.thrift.meta_data.FieldMetaData("isEnterprise", shaded.org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new shaded.org.apache.thrift.meta_data.FieldValueMetaData(shaded.org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.LICENSE, new shaded.org.apache.thrift.meta_data.FieldMetaData("license", shaded.org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new shaded.org.apache.thrift.meta_data.StructMetaData(shaded.org.apache.thrift.protocol.TType.STRUCT, TLicense.class)));
    tmpMap.put(_Fields.USAGE, new shaded.org.apache.thrift.meta_data.FieldMetaData("usage", shaded.org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new shaded.org.apache.thrift.meta_data.StructMetaData(shaded.org.apache.thrift.protocol.TType.STRUCT, TLicense.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LicenseInfoResp.class, metaDataMap);
  }

  /**
   * Leaves every field unset: status and the other references are null and both presence bits are
   * clear.
   */
  public LicenseInfoResp() {
  }

  /**
   * Sets only the required field; the five optional fields stay unset.
   */
  public LicenseInfoResp(
    TSStatus status)
  {
    this();
    this.status = status;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LicenseInfoResp(LicenseInfoResp other) {
    // Copying the bit field first carries over the presence of both booleans, so the plain value
    // copies of isActive and isEnterprise below keep their set or unset state.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetStatus()) {
      // Nested structs are built through their own copy constructors instead of sharing other's
      // references. expireDate is assigned directly, since Java strings are immutable.
      this.status = new TSStatus(other.status);
    }
    this.isActive = other.isActive;
    if (other.isSetExpireDate()) {
      this.expireDate = other.expireDate;
    }
    this.isEnterprise = other.isEnterprise;
    if (other.isSetLicense()) {
      this.license = new TLicense(other.license);
    }
    if (other.isSetUsage()) {
      this.usage = new TLicense(other.usage);
    }
  }

  /**
   * Delegates to the copy constructor, so the result has the same nested-struct handling and bit
   * field.
   */
  public LicenseInfoResp deepCopy() {
    return new LicenseInfoResp(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-arg constructor state. Each boolean has its bit cleared and its
    // value reset to false, so afterwards isSetIsActive() returns false and isIsActive() returns
    // false.
    this.status = null;
    setIsActiveIsSet(false);
    this.isActive = false;
    this.expireDate = null;
    setIsEnterpriseIsSet(false);
    this.isEnterprise = false;
    this.license = null;
    this.usage = null;
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public TSStatus getStatus() {
    return this.status;
  }

  /**
   * Returns this so calls can be chained, for example new
   * LicenseInfoResp(s).setIsActive(true).setExpireDate(d). Passing null here has the same effect
   * as unsetStatus.
   */
  public LicenseInfoResp setStatus(@shaded.org.apache.thrift.annotation.Nullable TSStatus status) {
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return this.status != null;
  }

  /**
   * Only false has an effect: it nulls status. true does nothing because a reference field's
   * presence follows from its value; the readers call it with true after assigning.
   */
  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  /**
   * Returns the stored value whether or not it was set. Use isSetIsActive to tell an absent flag
   * apart from an explicit false.
   */
  public boolean isIsActive() {
    return this.isActive;
  }

  /**
   * Stores the value and sets bit 0, so setIsActive(false) still counts as present and gets
   * written.
   */
  public LicenseInfoResp setIsActive(boolean isActive) {
    this.isActive = isActive;
    setIsActiveIsSet(true);
    return this;
  }

  public void unsetIsActive() {
    // Clears only the presence bit. The stored boolean keeps its old value but is no longer
    // written, compared, hashed or printed.
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISACTIVE_ISSET_ID);
  }

  /** Returns true if field isActive is set (has been assigned a value) and false otherwise */
  public boolean isSetIsActive() {
    return shaded.org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISACTIVE_ISSET_ID);
  }

  /**
   * Changes only bit 0, never the value; clear and both readers use it.
   */
  public void setIsActiveIsSet(boolean value) {
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISACTIVE_ISSET_ID, value);
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getExpireDate() {
    return this.expireDate;
  }

  /**
   * Passing null unsets expireDate, because isSetExpireDate is a null check.
   */
  public LicenseInfoResp setExpireDate(@shaded.org.apache.thrift.annotation.Nullable java.lang.String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  public void unsetExpireDate() {
    this.expireDate = null;
  }

  /** Returns true if field expireDate is set (has been assigned a value) and false otherwise */
  public boolean isSetExpireDate() {
    return this.expireDate != null;
  }

  public void setExpireDateIsSet(boolean value) {
    if (!value) {
      this.expireDate = null;
    }
  }

  /**
   * As with isActive, the value is returned even when bit 1 is clear.
   */
  public boolean isIsEnterprise() {
    return this.isEnterprise;
  }

  /**
   * Stores the value and sets bit 1, so an explicit false is still sent.
   */
  public LicenseInfoResp setIsEnterprise(boolean isEnterprise) {
    this.isEnterprise = isEnterprise;
    setIsEnterpriseIsSet(true);
    return this;
  }

  public void unsetIsEnterprise() {
    // Clears bit 1 only; the old boolean value stays in the field.
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISENTERPRISE_ISSET_ID);
  }

  /** Returns true if field isEnterprise is set (has been assigned a value) and false otherwise */
  public boolean isSetIsEnterprise() {
    return shaded.org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISENTERPRISE_ISSET_ID);
  }

  public void setIsEnterpriseIsSet(boolean value) {
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISENTERPRISE_ISSET_ID, value);
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public TLicense getLicense() {
    return this.license;
  }

  public LicenseInfoResp setLicense(@shaded.org.apache.thrift.annotation.Nullable TLicense license) {
    this.license = license;
    return this;
  }

  public void unsetLicense() {
    this.license = null;
  }

  /** Returns true if field license is set (has been assigned a value) and false otherwise */
  public boolean isSetLicense() {
    return this.license != null;
  }

  public void setLicenseIsSet(boolean value) {
    if (!value) {
      this.license = null;
    }
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public TLicense getUsage() {
    return this.usage;
  }

  /**
   * usage holds a TLicense of its own, separate from license. The two fields are stored, copied,
   * validated and serialized independently.
   */
  public LicenseInfoResp setUsage(@shaded.org.apache.thrift.annotation.Nullable TLicense usage) {
    this.usage = usage;
    return this;
  }

  public void unsetUsage() {
    this.usage = null;
  }

  /** Returns true if field usage is set (has been assigned a value) and false otherwise */
  public boolean isSetUsage() {
    return this.usage != null;
  }

  public void setUsageIsSet(boolean value) {
    if (!value) {
      this.usage = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException; a Boolean is unboxed, and its setter also sets the
   * presence bit.
   */
  public void setFieldValue(_Fields field, @shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((TSStatus)value);
      }
      break;

    case IS_ACTIVE:
      if (value == null) {
        unsetIsActive();
      } else {
        setIsActive((java.lang.Boolean)value);
      }
      break;

    case EXPIRE_DATE:
      if (value == null) {
        unsetExpireDate();
      } else {
        setExpireDate((java.lang.String)value);
      }
      break;

    case IS_ENTERPRISE:
      if (value == null) {
        unsetIsEnterprise();
      } else {
        setIsEnterprise((java.lang.Boolean)value);
      }
      break;

    case LICENSE:
      if (value == null) {
        unsetLicense();
      } else {
        setLicense((TLicense)value);
      }
      break;

    case USAGE:
      if (value == null) {
        unsetUsage();
      } else {
        setUsage((TLicense)value);
      }
      break;

    }
  }

  /**
   * Booleans come back boxed and are returned even when unset: a new object gives Boolean.FALSE
   * for IS_ACTIVE. Reference fields return null when unset.
   */
  @shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case STATUS:
      return getStatus();

    case IS_ACTIVE:
      return isIsActive();

    case EXPIRE_DATE:
      return getExpireDate();

    case IS_ENTERPRISE:
      return isIsEnterprise();

    case LICENSE:
      return getLicense();

    case USAGE:
      return getUsage();

    }
    // Reached only when a _Fields constant has no case in the switch above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case STATUS:
      return isSetStatus();
    case IS_ACTIVE:
      return isSetIsActive();
    case EXPIRE_DATE:
      return isSetExpireDate();
    case IS_ENTERPRISE:
      return isSetIsEnterprise();
    case LICENSE:
      return isSetLicense();
    case USAGE:
      return isSetUsage();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // null and objects of any other type are unequal; a LicenseInfoResp goes to the typed
    // overload.
    if (that instanceof LicenseInfoResp)
      return this.equals((LicenseInfoResp)that);
    return false;
  }

  /**
   * Fields are checked in id order. For each field, presence must match before the values are
   * compared. Two objects that both lack a boolean are equal on that field even when their stored
   * values differ, for example after unsetIsActive on one of them.
   */
  public boolean equals(LicenseInfoResp that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      // status, expireDate, license and usage are compared with their own equals; the booleans are
      // compared with !=.
      if (!this.status.equals(that.status))
        return false;
    }

    boolean this_present_isActive = true && this.isSetIsActive();
    boolean that_present_isActive = true && that.isSetIsActive();
    if (this_present_isActive || that_present_isActive) {
      if (!(this_present_isActive && that_present_isActive))
        return false;
      if (this.isActive != that.isActive)
        return false;
    }

    boolean this_present_expireDate = true && this.isSetExpireDate();
    boolean that_present_expireDate = true && that.isSetExpireDate();
    if (this_present_expireDate || that_present_expireDate) {
      if (!(this_present_expireDate && that_present_expireDate))
        return false;
      if (!this.expireDate.equals(that.expireDate))
        return false;
    }

    boolean this_present_isEnterprise = true && this.isSetIsEnterprise();
    boolean that_present_isEnterprise = true && that.isSetIsEnterprise();
    if (this_present_isEnterprise || that_present_isEnterprise) {
      if (!(this_present_isEnterprise && that_present_isEnterprise))
        return false;
      if (this.isEnterprise != that.isEnterprise)
        return false;
    }

    boolean this_present_license = true && this.isSetLicense();
    boolean that_present_license = true && that.isSetLicense();
    if (this_present_license || that_present_license) {
      if (!(this_present_license && that_present_license))
        return false;
      if (!this.license.equals(that.license))
        return false;
    }

    boolean this_present_usage = true && this.isSetUsage();
    boolean that_present_usage = true && that.isSetUsage();
    if (this_present_usage || that_present_usage) {
      if (!(this_present_usage && that_present_usage))
        return false;
      if (!this.usage.equals(that.usage))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker and, when set, its value, and the running total is
    // multiplied by 8191 before each addition, with int overflow wrapping. For an object with
    // status unset, the first step gives 1*8191+524287 = 532478. Unset values never enter the
    // total, which keeps the result consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
    if (isSetStatus())
      hashCode = hashCode * 8191 + status.hashCode();

    hashCode = hashCode * 8191 + ((isSetIsActive()) ? 131071 : 524287);
    // A boolean value adds one of the same two constants used as presence markers; for example,
    // isActive true adds 131071.
    if (isSetIsActive())
      hashCode = hashCode * 8191 + ((isActive) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetExpireDate()) ? 131071 : 524287);
    if (isSetExpireDate())
      hashCode = hashCode * 8191 + expireDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetIsEnterprise()) ? 131071 : 524287);
    if (isSetIsEnterprise())
      hashCode = hashCode * 8191 + ((isEnterprise) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetLicense()) ? 131071 : 524287);
    if (isSetLicense())
      hashCode = hashCode * 8191 + license.hashCode();

    hashCode = hashCode * 8191 + ((isSetUsage()) ? 131071 : 524287);
    if (isSetUsage())
      hashCode = hashCode * 8191 + usage.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(LicenseInfoResp other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare orders false before true, so an object that lacks a field sorts before one
    // that has it; for example, unset status against set status gives -1. Comparison stops at the
    // first field that differs, in id order.
    lastComparison = java.lang.Boolean.compare(isSetStatus(), other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      // Reached only when both objects have the field. TBaseHelper compares the two values; for
      // the booleans false orders before true.
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIsActive(), other.isSetIsActive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsActive()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.isActive, other.isActive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExpireDate(), other.isSetExpireDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpireDate()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.expireDate, other.expireDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIsEnterprise(), other.isSetIsEnterprise());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsEnterprise()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.isEnterprise, other.isEnterprise);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLicense(), other.isSetLicense());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLicense()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.license, other.license);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUsage(), other.isSetUsage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsage()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.usage, other.usage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Unknown ids give null rather than an exception.
   */
  @shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object in place. Fields that are absent from the input keep their previous values,
   * so call clear before reusing an object.
   */
  public void read(shaded.org.apache.thrift.protocol.TProtocol iprot) throws shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(shaded.org.apache.thrift.protocol.TProtocol oprot) throws shaded.org.apache.thrift.TException {
    // The chosen scheme decides whether validation happens first and whether field ids go on the
    // wire.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // status is always printed, as "null" when absent; optional fields appear only when set.
    // Because first is false after status, every optional part is preceded by ", ", for example
    // "LicenseInfoResp(status:..., isActive:true)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("LicenseInfoResp(");
    boolean first = true;

    sb.append("status:");
    if (this.status == null) {
      sb.append("null");
    } else {
      sb.append(this.status);
    }
    first = false;
    if (isSetIsActive()) {
      if (!first) sb.append(", ");
      sb.append("isActive:");
      sb.append(this.isActive);
      first = false;
    }
    if (isSetExpireDate()) {
      if (!first) sb.append(", ");
      sb.append("expireDate:");
      if (this.expireDate == null) {
        sb.append("null");
      } else {
        sb.append(this.expireDate);
      }
      first = false;
    }
    if (isSetIsEnterprise()) {
      if (!first) sb.append(", ");
      sb.append("isEnterprise:");
      sb.append(this.isEnterprise);
      first = false;
    }
    if (isSetLicense()) {
      if (!first) sb.append(", ");
      sb.append("license:");
      if (this.license == null) {
        sb.append("null");
      } else {
        sb.append(this.license);
      }
      first = false;
    }
    if (isSetUsage()) {
      if (!first) sb.append(", ");
      sb.append("usage:");
      if (this.usage == null) {
        sb.append("null");
      } else {
        sb.append(this.usage);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only status is checked for presence. Each present nested struct then runs its own validate, so
   * any checks those structs make also apply here. The exception message includes the full
   * toString text.
   */
  public void validate() throws shaded.org.apache.thrift.TException {
    // check for required fields
    if (status == null) {
      throw new shaded.org.apache.thrift.protocol.TProtocolException("Required field 'status' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (status != null) {
      status.validate();
    }
    if (license != null) {
      license.validate();
    }
    if (usage != null) {
      usage.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores this object as Thrift compact-protocol bytes. That protocol uses
      // the standard scheme, which validates first, so serializing without status fails; a
      // TException is rethrown as IOException.
      write(new shaded.org.apache.thrift.protocol.TCompactProtocol(new shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads the bytes written by writeObject. The standard read validates at the end, so a
      // stream without status fails with IOException.
      read(new shaded.org.apache.thrift.protocol.TCompactProtocol(new shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies the field-tagged scheme that scheme() selects for protocols reporting StandardScheme.
   */
  private static class LicenseInfoRespStandardSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    public LicenseInfoRespStandardScheme getScheme() {
      return new LicenseInfoRespStandardScheme();
    }
  }

  /**
   * Every field carries its id and type on the wire, so fields can arrive in any order and unknown
   * ones can be skipped.
   */
  private static class LicenseInfoRespStandardScheme extends shaded.org.apache.thrift.scheme.StandardScheme<LicenseInfoResp> {

    public void read(shaded.org.apache.thrift.protocol.TProtocol iprot, LicenseInfoResp struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Field headers are read until the STOP marker. Each case checks the wire type as well as
        // the id, and a known id with an unexpected type is skipped rather than rejected.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // STATUS
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STRUCT) {
              struct.status = new TSStatus();
              struct.status.read(iprot);
              // Marks presence. For reference fields, true is a no-op, because the non-null value
              // already counts as set.
              struct.setStatusIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IS_ACTIVE
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.BOOL) {
              struct.isActive = iprot.readBool();
              struct.setIsActiveIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EXPIRE_DATE
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.expireDate = iprot.readString();
              struct.setExpireDateIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IS_ENTERPRISE
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.BOOL) {
              struct.isEnterprise = iprot.readBool();
              struct.setIsEnterpriseIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LICENSE
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STRUCT) {
              struct.license = new TLicense();
              struct.license.read(iprot);
              struct.setLicenseIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // USAGE
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STRUCT) {
              struct.usage = new TLicense();
              struct.usage.read(iprot);
              struct.setUsageIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped together with their value, so extra fields in the input do
            // not break the read.
            shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so input without field 1 is read in
      // full and then rejected with TProtocolException.
      struct.validate();
    }

    public void write(shaded.org.apache.thrift.protocol.TProtocol oprot, LicenseInfoResp struct) throws shaded.org.apache.thrift.TException {
      // Validating first means a missing status throws before any bytes reach oprot.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.status != null) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        struct.status.write(oprot);
        oprot.writeFieldEnd();
      }
      // A boolean is written only when its bit is set, so an unset flag never appears on the wire,
      // whatever its value.
      if (struct.isSetIsActive()) {
        oprot.writeFieldBegin(IS_ACTIVE_FIELD_DESC);
        oprot.writeBool(struct.isActive);
        oprot.writeFieldEnd();
      }
      if (struct.expireDate != null) {
        // This repeats the null check, so expireDate, license and usage are written exactly when
        // they are non-null.
        if (struct.isSetExpireDate()) {
          oprot.writeFieldBegin(EXPIRE_DATE_FIELD_DESC);
          oprot.writeString(struct.expireDate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIsEnterprise()) {
        oprot.writeFieldBegin(IS_ENTERPRISE_FIELD_DESC);
        oprot.writeBool(struct.isEnterprise);
        oprot.writeFieldEnd();
      }
      if (struct.license != null) {
        if (struct.isSetLicense()) {
          oprot.writeFieldBegin(LICENSE_FIELD_DESC);
          struct.license.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.usage != null) {
        if (struct.isSetUsage()) {
          oprot.writeFieldBegin(USAGE_FIELD_DESC);
          struct.usage.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list that the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LicenseInfoRespTupleSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    public LicenseInfoRespTupleScheme getScheme() {
      return new LicenseInfoRespTupleScheme();
    }
  }

  /**
   * Writes values with no ids or types, so both sides must agree on this exact layout: status
   * first, then a 5-bit presence mask, then each present optional field in id order.
   */
  private static class LicenseInfoRespTupleScheme extends shaded.org.apache.thrift.scheme.TupleScheme<LicenseInfoResp> {

    @Override
    public void write(shaded.org.apache.thrift.protocol.TProtocol prot, LicenseInfoResp struct) throws shaded.org.apache.thrift.TException {
      // Requires a TTupleProtocol, since the cast fails for any other protocol; scheme() selects
      // this class only for protocols that do not report StandardScheme.
      shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // status is written first with no presence bit and no validate call, so it must be set
      // before a tuple write.
      struct.status.write(oprot);
      // Bit i marks the i-th optional field in id order: 0 isActive, 1 expireDate, 2 isEnterprise,
      // 3 license, 4 usage. For example, with only isActive and usage set, bits 0 and 4 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetIsActive()) {
        optionals.set(0);
      }
      if (struct.isSetExpireDate()) {
        optionals.set(1);
      }
      if (struct.isSetIsEnterprise()) {
        optionals.set(2);
      }
      if (struct.isSetLicense()) {
        optionals.set(3);
      }
      if (struct.isSetUsage()) {
        optionals.set(4);
      }
      // Writes the 5-bit mask, then the values in the same bit order. Changing the order of either
      // list breaks reading.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetIsActive()) {
        oprot.writeBool(struct.isActive);
      }
      if (struct.isSetExpireDate()) {
        oprot.writeString(struct.expireDate);
      }
      if (struct.isSetIsEnterprise()) {
        oprot.writeBool(struct.isEnterprise);
      }
      if (struct.isSetLicense()) {
        struct.license.write(oprot);
      }
      if (struct.isSetUsage()) {
        struct.usage.write(oprot);
      }
    }

    @Override
    public void read(shaded.org.apache.thrift.protocol.TProtocol prot, LicenseInfoResp struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Mirrors the writer: status is always read first, then a mask of the same width, 5. Only
      // fields whose bits are set are read. No validate call happens on this path.
      struct.status = new TSStatus();
      struct.status.read(iprot);
      struct.setStatusIsSet(true);
      // The mask is read before any optional value, matching the order in which write emitted it.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.isActive = iprot.readBool();
        struct.setIsActiveIsSet(true);
      }
      if (incoming.get(1)) {
        struct.expireDate = iprot.readString();
        struct.setExpireDateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.isEnterprise = iprot.readBool();
        struct.setIsEnterpriseIsSet(true);
      }
      if (incoming.get(3)) {
        struct.license = new TLicense();
        struct.license.read(iprot);
        struct.setLicenseIsSet(true);
      }
      if (incoming.get(4)) {
        struct.usage = new TLicense();
        struct.usage.read(iprot);
        struct.setUsageIsSet(true);
      }
    }
  }

  /**
   * Protocols whose getScheme reports StandardScheme, including the compact protocol used by the
   * Java serialization hooks, get the standard scheme; all others get the tuple scheme.
   */
  private static <S extends shaded.org.apache.thrift.scheme.IScheme> S scheme(shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
