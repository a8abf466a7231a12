package shaded.org.apache.iotdb.service.rpc.thrift;

public enum TSConnectionType implements shaded.org.apache.thrift.TEnum {
  THRIFT_BASED(0),
  MQTT_BASED(1),
  INTERNAL(2),
  REST_BASED(3);

  private final int value;

  private TSConnectionType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @shaded.org.apache.thrift.annotation.Nullable
  public static TSConnectionType findByValue(int value) { 
    switch (value) {
      case 0:
        return THRIFT_BASED;
      case 1:
        return MQTT_BASED;
      case 2:
        return INTERNAL;
      case 3:
        return REST_BASED;
      default:
        return null;
    }
  }
}
