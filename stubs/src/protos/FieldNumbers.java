// Stand-in for a field number of tink's generated RegistryConfig proto under a renamed name: config_name is
// field 1 of RegistryConfig.
package protos;

public final class FieldNumbers {
    private FieldNumbers() {
    }

    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
}
