/*
 * JPA entity for one provider row in HS_PROVIDER, keyed by the inherited generated id. Lombok
 * generates the accessors and the no-argument constructor JPA needs. Its equals and hashCode cover
 * only inn, kpp, bic and account, because callSuper is false and the id is left out.
 */
package ru.welvatec.directories.hs.entity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import ru.welvatec.smev.Entity.BaseEntityWithId;

/**
 * Поставщик ЖКУ в справочнике. HSBean вызывает именованные запросы по их строковым именам;
 * findByInnBicNull и findByInnKppNull возвращают одно число (Long).
 */
@Access(AccessType.FIELD)
@Entity
@Table(name = "HS_PROVIDER")
@NamedQueries({
        // Parameters are bound by name. The three entity queries can match several rows. The two
        // count queries test IS NULL, because an equality test against a null parameter matches no
        // row.
        @NamedQuery(name = "HSProvider.listByInn", query = "SELECT p FROM HSProvider p WHERE p.inn = :inn"),
        @NamedQuery(name = "HSProvider.findByInnKpp", query = "SELECT p FROM HSProvider p WHERE p.inn = :inn AND p.kpp = :kpp"),
        @NamedQuery(name = "HSProvider.findByInnBicAcc", query = "SELECT p FROM HSProvider p WHERE p.inn = :inn AND p.bic = :bic AND p.account = :account"),
        @NamedQuery(name = "HSProvider.findByInnBicNull", query = "SELECT COUNT(p) FROM HSProvider p WHERE p.inn = :inn AND p.bic IS NULL"),
        @NamedQuery(name = "HSProvider.findByInnKppNull", query = "SELECT COUNT(p) FROM HSProvider p WHERE p.inn = :inn AND p.kpp IS NULL")})
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString
public class HSProvider extends BaseEntityWithId {

    protected static final long serialVersionUID = 1L;

    /*
     * ИНН поставщика
     */
    @Column(nullable = false)
    private String inn;
    /*
     * КПП поставщика
     */
    @Column
    private String kpp;
    /*
     * БИК банка поставщика
     */
    @Column
    private String bic;
    /*
     * расчетный счет поставщика
     */
    @Column
    private String account;
}
