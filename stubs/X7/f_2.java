// Stand-in for kotlinx-datetime's LocalDateTime and Instant.toLocalDateTime(TimeZone).
package X7;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class f_2 {
    public final LocalDateTime p;

    public f_2(LocalDateTime value) {
        this.p = value;
    }

    public static f_2 a(b_2 instant, ZoneId zone) {
        return new f_2(LocalDateTime.ofInstant(instant.p, zone));
    }
}
