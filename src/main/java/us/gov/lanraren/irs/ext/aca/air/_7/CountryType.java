package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CountryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CountryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AF"/&gt;
 *     &lt;enumeration value="AX"/&gt;
 *     &lt;enumeration value="AL"/&gt;
 *     &lt;enumeration value="AG"/&gt;
 *     &lt;enumeration value="AQ"/&gt;
 *     &lt;enumeration value="AN"/&gt;
 *     &lt;enumeration value="AO"/&gt;
 *     &lt;enumeration value="AV"/&gt;
 *     &lt;enumeration value="AY"/&gt;
 *     &lt;enumeration value="AC"/&gt;
 *     &lt;enumeration value="AR"/&gt;
 *     &lt;enumeration value="AM"/&gt;
 *     &lt;enumeration value="AA"/&gt;
 *     &lt;enumeration value="AT"/&gt;
 *     &lt;enumeration value="AS"/&gt;
 *     &lt;enumeration value="AU"/&gt;
 *     &lt;enumeration value="AJ"/&gt;
 *     &lt;enumeration value="BF"/&gt;
 *     &lt;enumeration value="BA"/&gt;
 *     &lt;enumeration value="FQ"/&gt;
 *     &lt;enumeration value="BG"/&gt;
 *     &lt;enumeration value="BB"/&gt;
 *     &lt;enumeration value="BO"/&gt;
 *     &lt;enumeration value="BE"/&gt;
 *     &lt;enumeration value="BH"/&gt;
 *     &lt;enumeration value="BN"/&gt;
 *     &lt;enumeration value="BD"/&gt;
 *     &lt;enumeration value="BT"/&gt;
 *     &lt;enumeration value="BL"/&gt;
 *     &lt;enumeration value="BK"/&gt;
 *     &lt;enumeration value="BC"/&gt;
 *     &lt;enumeration value="BV"/&gt;
 *     &lt;enumeration value="BR"/&gt;
 *     &lt;enumeration value="IO"/&gt;
 *     &lt;enumeration value="VI"/&gt;
 *     &lt;enumeration value="BX"/&gt;
 *     &lt;enumeration value="BU"/&gt;
 *     &lt;enumeration value="UV"/&gt;
 *     &lt;enumeration value="BM"/&gt;
 *     &lt;enumeration value="BY"/&gt;
 *     &lt;enumeration value="CB"/&gt;
 *     &lt;enumeration value="CM"/&gt;
 *     &lt;enumeration value="CA"/&gt;
 *     &lt;enumeration value="CV"/&gt;
 *     &lt;enumeration value="CJ"/&gt;
 *     &lt;enumeration value="CT"/&gt;
 *     &lt;enumeration value="CD"/&gt;
 *     &lt;enumeration value="CI"/&gt;
 *     &lt;enumeration value="CH"/&gt;
 *     &lt;enumeration value="KT"/&gt;
 *     &lt;enumeration value="IP"/&gt;
 *     &lt;enumeration value="CK"/&gt;
 *     &lt;enumeration value="CO"/&gt;
 *     &lt;enumeration value="CN"/&gt;
 *     &lt;enumeration value="CF"/&gt;
 *     &lt;enumeration value="CG"/&gt;
 *     &lt;enumeration value="CW"/&gt;
 *     &lt;enumeration value="CR"/&gt;
 *     &lt;enumeration value="CS"/&gt;
 *     &lt;enumeration value="IV"/&gt;
 *     &lt;enumeration value="HR"/&gt;
 *     &lt;enumeration value="CU"/&gt;
 *     &lt;enumeration value="UC"/&gt;
 *     &lt;enumeration value="CY"/&gt;
 *     &lt;enumeration value="EZ"/&gt;
 *     &lt;enumeration value="DA"/&gt;
 *     &lt;enumeration value="DX"/&gt;
 *     &lt;enumeration value="DJ"/&gt;
 *     &lt;enumeration value="DO"/&gt;
 *     &lt;enumeration value="DR"/&gt;
 *     &lt;enumeration value="TT"/&gt;
 *     &lt;enumeration value="EC"/&gt;
 *     &lt;enumeration value="EG"/&gt;
 *     &lt;enumeration value="ES"/&gt;
 *     &lt;enumeration value="EK"/&gt;
 *     &lt;enumeration value="ER"/&gt;
 *     &lt;enumeration value="EN"/&gt;
 *     &lt;enumeration value="ET"/&gt;
 *     &lt;enumeration value="FK"/&gt;
 *     &lt;enumeration value="FO"/&gt;
 *     &lt;enumeration value="FM"/&gt;
 *     &lt;enumeration value="FJ"/&gt;
 *     &lt;enumeration value="FI"/&gt;
 *     &lt;enumeration value="FR"/&gt;
 *     &lt;enumeration value="FP"/&gt;
 *     &lt;enumeration value="FS"/&gt;
 *     &lt;enumeration value="GB"/&gt;
 *     &lt;enumeration value="GA"/&gt;
 *     &lt;enumeration value="GG"/&gt;
 *     &lt;enumeration value="GM"/&gt;
 *     &lt;enumeration value="GH"/&gt;
 *     &lt;enumeration value="GI"/&gt;
 *     &lt;enumeration value="GR"/&gt;
 *     &lt;enumeration value="GL"/&gt;
 *     &lt;enumeration value="GJ"/&gt;
 *     &lt;enumeration value="GQ"/&gt;
 *     &lt;enumeration value="GT"/&gt;
 *     &lt;enumeration value="GK"/&gt;
 *     &lt;enumeration value="GV"/&gt;
 *     &lt;enumeration value="PU"/&gt;
 *     &lt;enumeration value="GY"/&gt;
 *     &lt;enumeration value="HA"/&gt;
 *     &lt;enumeration value="HM"/&gt;
 *     &lt;enumeration value="VT"/&gt;
 *     &lt;enumeration value="HO"/&gt;
 *     &lt;enumeration value="HK"/&gt;
 *     &lt;enumeration value="HQ"/&gt;
 *     &lt;enumeration value="HU"/&gt;
 *     &lt;enumeration value="IC"/&gt;
 *     &lt;enumeration value="IN"/&gt;
 *     &lt;enumeration value="ID"/&gt;
 *     &lt;enumeration value="IR"/&gt;
 *     &lt;enumeration value="IZ"/&gt;
 *     &lt;enumeration value="EI"/&gt;
 *     &lt;enumeration value="IS"/&gt;
 *     &lt;enumeration value="IT"/&gt;
 *     &lt;enumeration value="JM"/&gt;
 *     &lt;enumeration value="JN"/&gt;
 *     &lt;enumeration value="JA"/&gt;
 *     &lt;enumeration value="DQ"/&gt;
 *     &lt;enumeration value="JE"/&gt;
 *     &lt;enumeration value="JQ"/&gt;
 *     &lt;enumeration value="JO"/&gt;
 *     &lt;enumeration value="KZ"/&gt;
 *     &lt;enumeration value="KE"/&gt;
 *     &lt;enumeration value="KQ"/&gt;
 *     &lt;enumeration value="KR"/&gt;
 *     &lt;enumeration value="KN"/&gt;
 *     &lt;enumeration value="KS"/&gt;
 *     &lt;enumeration value="KV"/&gt;
 *     &lt;enumeration value="KU"/&gt;
 *     &lt;enumeration value="KG"/&gt;
 *     &lt;enumeration value="LA"/&gt;
 *     &lt;enumeration value="LG"/&gt;
 *     &lt;enumeration value="LE"/&gt;
 *     &lt;enumeration value="LT"/&gt;
 *     &lt;enumeration value="LI"/&gt;
 *     &lt;enumeration value="LY"/&gt;
 *     &lt;enumeration value="LS"/&gt;
 *     &lt;enumeration value="LH"/&gt;
 *     &lt;enumeration value="LU"/&gt;
 *     &lt;enumeration value="MC"/&gt;
 *     &lt;enumeration value="MK"/&gt;
 *     &lt;enumeration value="MA"/&gt;
 *     &lt;enumeration value="MI"/&gt;
 *     &lt;enumeration value="MY"/&gt;
 *     &lt;enumeration value="MV"/&gt;
 *     &lt;enumeration value="ML"/&gt;
 *     &lt;enumeration value="MT"/&gt;
 *     &lt;enumeration value="IM"/&gt;
 *     &lt;enumeration value="RM"/&gt;
 *     &lt;enumeration value="MR"/&gt;
 *     &lt;enumeration value="MP"/&gt;
 *     &lt;enumeration value="MX"/&gt;
 *     &lt;enumeration value="MQ"/&gt;
 *     &lt;enumeration value="MD"/&gt;
 *     &lt;enumeration value="MN"/&gt;
 *     &lt;enumeration value="MG"/&gt;
 *     &lt;enumeration value="MJ"/&gt;
 *     &lt;enumeration value="MH"/&gt;
 *     &lt;enumeration value="MO"/&gt;
 *     &lt;enumeration value="MZ"/&gt;
 *     &lt;enumeration value="WA"/&gt;
 *     &lt;enumeration value="NR"/&gt;
 *     &lt;enumeration value="BQ"/&gt;
 *     &lt;enumeration value="NP"/&gt;
 *     &lt;enumeration value="NL"/&gt;
 *     &lt;enumeration value="NC"/&gt;
 *     &lt;enumeration value="NZ"/&gt;
 *     &lt;enumeration value="NU"/&gt;
 *     &lt;enumeration value="NG"/&gt;
 *     &lt;enumeration value="NI"/&gt;
 *     &lt;enumeration value="NE"/&gt;
 *     &lt;enumeration value="NF"/&gt;
 *     &lt;enumeration value="CQ"/&gt;
 *     &lt;enumeration value="NO"/&gt;
 *     &lt;enumeration value="MU"/&gt;
 *     &lt;enumeration value="OC"/&gt;
 *     &lt;enumeration value="PK"/&gt;
 *     &lt;enumeration value="PS"/&gt;
 *     &lt;enumeration value="LQ"/&gt;
 *     &lt;enumeration value="PM"/&gt;
 *     &lt;enumeration value="PP"/&gt;
 *     &lt;enumeration value="PF"/&gt;
 *     &lt;enumeration value="PA"/&gt;
 *     &lt;enumeration value="PE"/&gt;
 *     &lt;enumeration value="RP"/&gt;
 *     &lt;enumeration value="PC"/&gt;
 *     &lt;enumeration value="PL"/&gt;
 *     &lt;enumeration value="PO"/&gt;
 *     &lt;enumeration value="RQ"/&gt;
 *     &lt;enumeration value="QA"/&gt;
 *     &lt;enumeration value="RO"/&gt;
 *     &lt;enumeration value="RS"/&gt;
 *     &lt;enumeration value="RW"/&gt;
 *     &lt;enumeration value="TB"/&gt;
 *     &lt;enumeration value="RN"/&gt;
 *     &lt;enumeration value="WS"/&gt;
 *     &lt;enumeration value="SM"/&gt;
 *     &lt;enumeration value="TP"/&gt;
 *     &lt;enumeration value="SA"/&gt;
 *     &lt;enumeration value="SG"/&gt;
 *     &lt;enumeration value="RI"/&gt;
 *     &lt;enumeration value="SE"/&gt;
 *     &lt;enumeration value="SL"/&gt;
 *     &lt;enumeration value="SN"/&gt;
 *     &lt;enumeration value="NN"/&gt;
 *     &lt;enumeration value="LO"/&gt;
 *     &lt;enumeration value="SI"/&gt;
 *     &lt;enumeration value="BP"/&gt;
 *     &lt;enumeration value="SO"/&gt;
 *     &lt;enumeration value="SF"/&gt;
 *     &lt;enumeration value="SX"/&gt;
 *     &lt;enumeration value="OD"/&gt;
 *     &lt;enumeration value="SP"/&gt;
 *     &lt;enumeration value="PG"/&gt;
 *     &lt;enumeration value="CE"/&gt;
 *     &lt;enumeration value="SH"/&gt;
 *     &lt;enumeration value="SC"/&gt;
 *     &lt;enumeration value="ST"/&gt;
 *     &lt;enumeration value="SB"/&gt;
 *     &lt;enumeration value="VC"/&gt;
 *     &lt;enumeration value="SU"/&gt;
 *     &lt;enumeration value="NS"/&gt;
 *     &lt;enumeration value="SV"/&gt;
 *     &lt;enumeration value="WZ"/&gt;
 *     &lt;enumeration value="SW"/&gt;
 *     &lt;enumeration value="SZ"/&gt;
 *     &lt;enumeration value="SY"/&gt;
 *     &lt;enumeration value="TW"/&gt;
 *     &lt;enumeration value="TI"/&gt;
 *     &lt;enumeration value="TZ"/&gt;
 *     &lt;enumeration value="TH"/&gt;
 *     &lt;enumeration value="TO"/&gt;
 *     &lt;enumeration value="TL"/&gt;
 *     &lt;enumeration value="TN"/&gt;
 *     &lt;enumeration value="TD"/&gt;
 *     &lt;enumeration value="TS"/&gt;
 *     &lt;enumeration value="TU"/&gt;
 *     &lt;enumeration value="TX"/&gt;
 *     &lt;enumeration value="TK"/&gt;
 *     &lt;enumeration value="TV"/&gt;
 *     &lt;enumeration value="UG"/&gt;
 *     &lt;enumeration value="UP"/&gt;
 *     &lt;enumeration value="AE"/&gt;
 *     &lt;enumeration value="UK"/&gt;
 *     &lt;enumeration value="UY"/&gt;
 *     &lt;enumeration value="UZ"/&gt;
 *     &lt;enumeration value="NH"/&gt;
 *     &lt;enumeration value="VE"/&gt;
 *     &lt;enumeration value="VM"/&gt;
 *     &lt;enumeration value="VQ"/&gt;
 *     &lt;enumeration value="WQ"/&gt;
 *     &lt;enumeration value="WF"/&gt;
 *     &lt;enumeration value="WI"/&gt;
 *     &lt;enumeration value="YM"/&gt;
 *     &lt;enumeration value="ZA"/&gt;
 *     &lt;enumeration value="ZI"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "CountryType")
@XmlEnum
@SuppressWarnings("all")
public enum CountryType {

    /**
     * Constant names equal the XML literals, so no XmlEnumValue is needed and value() is simply
     * name(). There are 258 constants, with ordinals 0 through 257. They follow the schema's
     * enumeration order, which is not alphabetical; for example, FQ sits between BA and BG, and IO
     * and VI sit among the B codes. Both ordinal() and compareTo() follow this order. Inserting,
     * removing or moving a constant shifts every later ordinal and breaks anything stored by
     * ordinal. Renaming a constant changes the XML literal it reads and writes.
     */
    AF,
    AX,
    AL,
    AG,
    AQ,
    AN,
    AO,
    AV,
    AY,
    AC,
    AR,
    AM,
    AA,
    AT,
    AS,
    AU,
    AJ,
    BF,
    BA,
    FQ,
    BG,
    BB,
    BO,
    BE,
    BH,
    BN,
    BD,
    BT,
    BL,
    BK,
    BC,
    BV,
    BR,
    IO,
    VI,
    /**
     * The order continues exactly as listed in the schema. Keep new literals in the same position
     * as the schema so that the ordinals stay aligned with it.
     */
    BX,
    BU,
    UV,
    BM,
    BY,
    CB,
    CM,
    CA,
    CV,
    CJ,
    CT,
    CD,
    CI,
    CH,
    KT,
    IP,
    CK,
    CO,
    CN,
    CF,
    CG,
    CW,
    CR,
    CS,
    IV,
    HR,
    CU,
    UC,
    CY,
    EZ,
    DA,
    DX,
    DJ,
    DO,
    DR,
    TT,
    EC,
    EG,
    ES,
    EK,
    ER,
    EN,
    ET,
    FK,
    FO,
    FM,
    FJ,
    FI,
    FR,
    FP,
    FS,
    GB,
    GA,
    GG,
    GM,
    GH,
    GI,
    GR,
    GL,
    GJ,
    GQ,
    GT,
    GK,
    GV,
    /**
     * The order is still the schema order, not sorted. A sorted switch or binary search over
     * values() would not match it.
     */
    PU,
    GY,
    HA,
    HM,
    VT,
    HO,
    HK,
    HQ,
    HU,
    IC,
    IN,
    ID,
    IR,
    IZ,
    EI,
    IS,
    IT,
    JM,
    JN,
    JA,
    DQ,
    JE,
    JQ,
    JO,
    KZ,
    KE,
    KQ,
    KR,
    KN,
    KS,
    KV,
    KU,
    KG,
    LA,
    LG,
    LE,
    LT,
    LI,
    LY,
    LS,
    LH,
    LU,
    MC,
    MK,
    MA,
    MI,
    MY,
    MV,
    ML,
    MT,
    IM,
    RM,
    MR,
    MP,
    MX,
    MQ,
    MD,
    MN,
    MG,
    MJ,
    MH,
    MO,
    MZ,
    /**
     * Like every literal here, this is two upper-case letters. Matching is exact and
     * case-sensitive.
     */
    WA,
    NR,
    BQ,
    NP,
    NL,
    NC,
    NZ,
    NU,
    NG,
    NI,
    NE,
    NF,
    CQ,
    NO,
    MU,
    OC,
    PK,
    PS,
    LQ,
    PM,
    PP,
    PF,
    PA,
    PE,
    RP,
    PC,
    PL,
    PO,
    RQ,
    QA,
    RO,
    RS,
    RW,
    TB,
    RN,
    WS,
    SM,
    TP,
    SA,
    SG,
    RI,
    SE,
    SL,
    SN,
    NN,
    LO,
    SI,
    BP,
    SO,
    SF,
    SX,
    OD,
    SP,
    PG,
    CE,
    SH,
    SC,
    ST,
    SB,
    VC,
    SU,
    NS,
    SV,
    WZ,
    SW,
    SZ,
    SY,
    TW,
    TI,
    TZ,
    TH,
    TO,
    TL,
    TN,
    TD,
    TS,
    TU,
    TX,
    TK,
    TV,
    UG,
    UP,
    AE,
    UK,
    UY,
    UZ,
    NH,
    VE,
    VM,
    VQ,
    WQ,
    WF,
    WI,
    YM,
    ZA,
    /**
     * This is the last constant, with ordinal 257. The semicolon closes the constant list before
     * the methods.
     */
    ZI;

    /**
     * Returns exactly the schema literal, because the constant names were chosen to match it. For
     * example, AF.value() returns "AF".
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the lookup is exact. "AF" succeeds, but "af", " AF" or "AF " throw
     * IllegalArgumentException. A null argument throws NullPointerException. No trimming or case
     * folding happens here.
     */
    public static CountryType fromValue(String v) {
        return valueOf(v);
    }

}
