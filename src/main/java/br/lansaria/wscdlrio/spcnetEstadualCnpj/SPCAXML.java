/*
 * Maps the SPCA-XML root element onto SPCAXML for JAXB. The element name is given explicitly
 * because a hyphen cannot appear in a Java class name. RESPOSTA and SOLICITACAO are nested
 * directly in SPCAXML, and RESPOSTA holds REGISTROACSPNET and RESPOSTARETORNO. REGISTROACSPNET
 * holds the NET-prefixed classes, some of which nest exactly one more class. Every class uses
 * field access, an anonymous type and an empty propOrder, and none declares a field, so JAXB sees
 * no property linking one class to another and instances carry no element or attribute values.
 */
package br.lansaria.wscdlrio.spcnetEstadualCnpj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Raiz JAXB da resposta SPCA-XML deste produto. Declara as classes aninhadas que o ObjectFactory
 * do pacote cria; os campos da resposta nao estao nas fontes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "SPCA-XML")
public class SPCAXML {

    // RESPOSTA must stay static, because JAXB creates bound objects through a no-argument
    // constructor and a non-static inner class cannot be built without an enclosing SPCAXML
    // object. The implicit public constructor is that no-argument constructor, so adding a
    // constructor with parameters also requires an explicit no-argument one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class RESPOSTA {

        // REGISTROACSPNET groups the NET-prefixed classes below by name only, and its binary name
        // is SPCAXML$RESPOSTA$REGISTROACSPNET. JAXB builds element nesting from fields, so a NET
        // class appears inside this element in XML only once a field of that type is declared
        // here, not because the class is declared inside it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class REGISTROACSPNET {

            // With XmlAccessType.FIELD, JAXB binds every non-static, non-transient field added
            // here, whatever its visibility, and ignores getters and setters. The empty propOrder
            // leaves the order of those children unspecified.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET000MENSAGEM {
            }

            // The nested NET111RESUMO is named from outside as
            // SPCAXML.RESPOSTA.REGISTROACSPNET.NET111CONSULTAANT.NET111RESUMO, and that qualified
            // name changes if either class is moved or renamed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET111CONSULTAANT {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET111RESUMO {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET123INFOCOMP {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET124REGISTROSCPC {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET126CONSULTAANT {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET127CONSULTAANT {

                // Four classes enclose this one, so reflection and class loading see it as
                // SPCAXML$RESPOSTA$REGISTROACSPNET$NET127CONSULTAANT$NET127TELEFONE.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET127TELEFONE {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET141DEBITO {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET142TITPROT {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET146TITPROT {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET211CHEQUESUS {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET212OUTROSDOCS {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET212MESMACONTA {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET213CHQSUSTADO {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET216CHEQUESUS21 {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET216RESUMO {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET219HISTCHQCTA {
            }

            // Setting name to an empty string makes this an anonymous schema type, so no xsi:type
            // attribute can point to it. It is reached only through an element or field that uses
            // it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET222SINTESEPJ {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET223TELEFONE {

                // NET223CONFIRMACAO, NET224CONFIRMACAO and NET227CONFIRMACAO have distinct simple
                // names, so they can be imported together without clashing, even though each sits
                // in a different parent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET223CONFIRMACAO {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET224AGENCIABANCO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET224CONFIRMACAO {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET227CEP {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET227CONFIRMACAO {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET242CCF {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET242DEVOLUCOES {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET244USUARIOS {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET244DEVOLUCOES {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET245CHEQUESUS {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET245ALINEA21 {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET246HISTCHEQUE {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET247HISTCONTA {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET249SINTESEPF {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET254RESUMOCCF {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET256CHQSUSTADO21 {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET256RESUMO {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET268RESUMODEV {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET268USUARIOS {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET300TOTDEBITOS {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET301RELACAODEB {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET303CONSANTPJ {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET303ULT12MES {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET304CONSANT {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET304PARADOC {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET601SCORECREDITO {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET901MSGALERTA {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET940MENSAGEM {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class NET940REGISTRO {
                }
            }

            // NET999ERRO has no @XmlRootElement, like every class here except SPCAXML. Marshalling
            // one on its own therefore fails unless it is wrapped in a JAXBElement that gives an
            // explicit element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class NET999ERRO {
            }
        }

        // RESPOSTARETORNO is a sibling of REGISTROACSPNET only in Java. Whether it comes before or
        // after it in XML would be set by fields, and the empty propOrder fixes no order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class RESPOSTARETORNO {
        }
    }

    // SOLICITACAO and RESPOSTA are the two classes directly inside SPCAXML. The element names they
    // would take come from the fields that reference them, or from @XmlElement on those fields,
    // not from these class names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class SOLICITACAO {
    }
}
