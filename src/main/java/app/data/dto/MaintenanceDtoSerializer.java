/*
 * Encodes and decodes MaintenanceDto against a five-element descriptor in which every element is
 * required. Each field is written on encode, and a decode missing any element fails in the DTO
 * constructor. The strings and the planned flag use direct element calls, while updated goes
 * through MaintenanceDto.serializers[4]. The decode loop builds a bitmask of the indices seen and
 * passes it with the decoded values to the constructor.
 */
package app.data.dto;

import app.serializers.E_2;
import app.serializers.S_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

public final class MaintenanceDtoSerializer implements E_2 {
    public static final MaintenanceDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        MaintenanceDtoSerializer instance = new MaintenanceDtoSerializer();
        INSTANCE = instance;
        // All five flags are false, matching the constructor's required mask of 31. The element
        // name for the date is maintenance_date.
        i0_2 pluginDescriptor = new i0_2("ru.d8.ae.data.model.base.MaintenanceDto", instance, 5);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("maintenance_date", false);
        pluginDescriptor.m("reason", false);
        pluginDescriptor.m("planned", false);
        pluginDescriptor.m("updated", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        // In element order: S_2.a for id, t0_2.a for the two strings, ab.g_2.a for planned, and
        // the shared array entry for updated.
        return new Xa.c_2[]{S_2.a, t0_2.a, t0_2.a, ab.g_2.a, MaintenanceDto.serializers[4]};
    }

    @Override
    public final void b(Za.d_2 encoder, Object obj) {
        MaintenanceDto value = (MaintenanceDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);

        Ya.g_2 descriptor = e();
        Za.b_2 output = encoder.b(descriptor);

        output.u(descriptor, 0, value.id);
        output.A(1, value.maintenanceDate, descriptor);
        output.A(2, value.reason, descriptor);
        // planned and updated use their own element calls, k and z, rather than the call A used
        // for strings.
        output.k(descriptor, 3, value.planned);
        output.z(descriptor, 4, MaintenanceDto.serializers[4], value.updated);

        output.d(descriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        h8.t_2.T("decoder", decoder);
        Ya.g_2 descriptor = e();
        Za.a_2 input = decoder.b(descriptor);

        // Read once so that the loop uses the same entry for updated as a() and b().
        Xa.c_2[] serializers = MaintenanceDto.serializers;
        boolean planned = false;
        String reason = null;
        String maintenanceDate = null;
        long id = 0;
        Na.t_2 updated = null;

        // each decoded element index sets its bit in the mask
        boolean shouldContinue = true;
        int mask = 0;
        while (shouldContinue) {
            // -1 ends the loop, indices 0–4 set bits 1, 2, 4, 8 and 16, and any other index throws
            // Xa.o_2.
            int index = input.y(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = input.t(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    maintenanceDate = input.m(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    reason = input.m(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    planned = input.E(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The prior updated local is passed in with serializers[4], and the result is
                    // cast to Na.t_2.
                    updated = (Na.t_2)input.g(descriptor, 4, serializers[4], updated);
                    mask |= 16;
                    break;
                default:
                    throw new Xa.o_2(index);
            }
        }

        input.d(descriptor);
        // A complete payload gives mask 31. The defaults 0, null and false remain only when an
        // element was absent, and the constructor then rejects the mask.
        return new MaintenanceDto(mask, id, maintenanceDate, reason, planned, updated);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
