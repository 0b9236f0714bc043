/*
 * Integration test of the HSBean provider lookups. It boots the shared container, seeds two
 * providers that share one INN into HS_PROVIDER over plain JDBC, then checks lookup by INN, the
 * INN-plus-KPP checks and the BIC-plus-account check. The empty-INN test checks the error paths.
 * The seeded rows are inserted once before all tests, and both tests read them.
 */
package ru.welvatec.directories.hs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.ejb.EJBException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.apache.openejb.loader.SystemInstance;
import org.apache.openejb.spi.ContainerSystem;

import ru.welvatec.directories.ErrCodeEnum;
import ru.welvatec.exceptions.PbRuntimeException;
import ru.welvatec.smev.SmevTestHarness;

class HSBeanTest {

    private static final String INN = "7701234567";

    private static HSBeanLocal hs;

    @BeforeAll
    static void boot() throws Exception {
        // The bean comes from the harness container, which starts on the first call to get() and
        // is reused after that.
        hs = SmevTestHarness.get().bean("HSBean");
        hs.listProviderByInn(INN, null); // the JPA unit makes the table on its first query of HSProvider
        DataSource dataSource = (DataSource) SystemInstance.get().getComponent(ContainerSystem.class).getJNDIContext()
                .lookup("openejb/Resource/Default JDBC Database"); // the data source of the JPA unit
        try (Connection connection = dataSource.getConnection();
             PreparedStatement insert = connection.prepareStatement(
                     "INSERT INTO HS_PROVIDER (ID, INN, KPP, BIC, ACCOUNT) VALUES (?, ?, ?, ?, ?)")) {
            // Both rows share the INN and the BIC and differ only in KPP and account, so the tests
            // can pick either row by those two values.
            Object[][] rows = {{-1001L, INN, "770101001", "044525225", "40702810000000000001"},
                               {-1002L, INN, "770201001", "044525225", "40702810000000000002"}};
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    // JDBC parameter indexes start at 1, hence i + 1, and setObject lets the
                    // driver bind the Long ids and the strings alike.
                    insert.setObject(i + 1, row[i]);
                }
                insert.executeUpdate();
            }
        }
    }

    @Test
    void providersAreFoundByInnKppBicAndAccount() {
        ProviderListResult list = hs.listProviderByInn(INN, null);
        assertEquals(ErrCodeEnum.OK, list.getError().getErr());
        // The test expects exactly the two seeded rows, so any other row with this INN in the
        // table would make it fail.
        assertEquals(2, list.getFound());
        assertEquals("770201001", list.getProviderItems().stream()
                .filter(item -> "40702810000000000002".equals(item.getAccount())).findFirst().get().getKpp());

        assertEquals(ErrCodeEnum.OK, hs.checkProvider(INN, "770101001", null).getError().getErr());
        // KPP 770301001 is on neither seeded row, so the check reports HS_PROVIDER_NOT_FOUND.
        assertEquals(ErrCodeEnum.HS_PROVIDER_NOT_FOUND, hs.checkProvider(INN, "770301001", null).getError().getErr());
        assertEquals(ErrCodeEnum.OK, hs.checkHSProvider(INN, "770201001", null, null).getError().getErr());
        assertTrue(hs.isHSProvider(INN, null, "044525225", "40702810000000000001"));
        // The account ending in 3 matches no row, so the same INN and BIC give false.
        assertFalse(hs.isHSProvider(INN, null, "044525225", "40702810000000000003"));
    }

    @Test
    void emptyInnIsQueryError() {
        assertEquals(ErrCodeEnum.HS_QUERY_ERROR, hs.listProviderByInn("", null).getError().getErr());
        // The list call reports an empty INN as an error code, while checkHSProvider throws. The
        // container wraps the PbRuntimeException in an EJBException, so the test checks the cause.
        EJBException thrown = assertThrows(EJBException.class, () -> hs.checkHSProvider("", null, null, null));
        assertInstanceOf(PbRuntimeException.class, thrown.getCause());
    }
}
