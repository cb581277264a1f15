/*
 * Maps the SPCA-XML document onto a tree of JAXB-bound Java classes, so that a JAXBContext built
 * on this package can unmarshal and marshal it. The root class holds the whole nesting. RESPOSTA
 * and SOLICITACAO sit directly under the root, REGISTROACSPSPCA groups the numbered SPCA blocks,
 * and each block may nest its own summary and detail classes. Every class is bound by field
 * access, with an anonymous type and an empty property order, and none declares a field.
 * Marshalling any of them therefore writes an element with no children, and unmarshalling fills
 * nothing in. All nested classes are static and depend on the implicit no-argument constructor
 * that JAXB calls to create them.
 */
package br.lansaria.wscdlrio.buscaEndTelefoneCpf;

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

    // Declared static so that JAXB, or the package factory, can create it with new
    // SPCAXML.RESPOSTA() without an enclosing SPCAXML instance. A non-static inner class has no
    // no-argument constructor that JAXB could call. Java nesting alone does not make RESPOSTA a
    // child element of SPCA-XML. The link exists only once the root has a field of this type
    // annotated with @XmlElement and the element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class RESPOSTA {

        // Groups the numbered SPCA block classes only as Java nesting, and JAXB derives no XML
        // containment from that nesting. A block becomes a child element only when a field of its
        // type is declared in the enclosing class. Because propOrder is the empty array, such
        // fields can be added here without listing them, and no ordering is imposed among them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class REGISTROACSPSPCA {

            // The empty type name keeps this class from becoming a named global schema type. Its
            // XML element name therefore always comes from whichever field in another class refers
            // to it, never from the class itself.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA000MENSAGEM {
            }

            // Holds SPCA021REGISTRO as well as SPCA020RESUMO, so code outside this file must reach
            // the record class through this one, as
            // SPCAXML.RESPOSTA.REGISTROACSPSPCA.SPCA020ACOES.SPCA021REGISTRO, unless it is
            // imported by that full path.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA020ACOES {

                // With XmlAccessType.FIELD, any non-static, non-transient field added here is
                // bound whether or not it has a getter. By default such a field takes its own Java
                // name as the element name. An XML name containing a hyphen therefore needs an
                // explicit @XmlElement name, because no Java identifier can match it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA020RESUMO {

                    // The binary name used by reflection, for example by Class.forName, joins
                    // every enclosing class with a dollar sign. Here that is
                    // SPCAXML$RESPOSTA$REGISTROACSPSPCA$SPCA020ACOES$SPCA020RESUMO$SPCA020DATA, so
                    // renaming or moving any enclosing class changes it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA020DATA {
                    }
                }

                // The implicit public no-argument constructor exists only while no other
                // constructor is declared. Adding a constructor with parameters, without also
                // writing a no-argument one, makes JAXBContext creation fail for this class
                // instead of letting it be skipped.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA021REGISTRO {
                }
            }

            // If this class's propOrder ever lists names, they must be Java field names rather
            // than XML element names, and they must cover every bound field. Any mismatch makes
            // building the JAXBContext fail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA022PROTESTOS {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA022RESUMO {

                    // Inherits equals and hashCode from Object, so two instances unmarshalled from
                    // identical XML compare unequal. With no fields there is nothing to compare by
                    // value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA022DATA {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA022VALORES {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA023REGISTRO {
                }
            }

            // None of the three classes inside SPCA108RESUMO declares a field. Marshalling an
            // instance of any of them writes only an empty element, named by the field that refers
            // to it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA108DEBITO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA108RESUMO {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA108MAIORDEB {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA108PRIMEIRODEB {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA108TOTAL {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA109PROTESTOSP {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA109RESUMO {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA109MAIORPROT {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA109PRIMEIROTP {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA109TOTAL {
                    }
                }
            }

            // SPCA111DATA1 to SPCA111DATA4 are four unrelated types, not an indexed list. Code
            // that needs them in sequence has to address each class by its own name, and adding a
            // fifth means declaring a new class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA111CONSULTA {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA111RESUMO {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA111DATA1 {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA111DATA2 {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA111DATA3 {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA111DATA4 {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA123INFORMACAO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA123COMPLEMENTAR {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA124DEBITO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA124DATA {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA125PROTESTO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA125DATA {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA126CONSULTA {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA131TELEFONE {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA131DOCVINCULADO {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA136CONSULTA {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA136RESUMO {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA136ANTEPENULTIM {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA136PENULTIMA {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA136PERIODO {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA136ULTIMA {
                    }
                }
            }

            // The deepest chain in this file: SPCA137GRUPO, SPCA137RAMO and SPCA137SEGMENTO sit
            // six levels below the root. Their qualified names run through SPCA137CONSULTA,
            // SPCA137SEGMENTADO and SPCA137DADOS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA137CONSULTA {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA137SEGMENTADO {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA137DADOS {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {})
                        public static class SPCA137GRUPO {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {})
                        public static class SPCA137RAMO {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {})
                        public static class SPCA137SEGMENTO {
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA211SUSTADO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA211CHQTALAO {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA211ALINEA {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA211DATA {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA214CCFRESUMO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA214DEVOLUCOES {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA214DEVOLVIDOS {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA220CONSULTASCH {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA220RESUMO {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA220DATA {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA221SINTESE {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA223TELEFONE {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA223CONFIRMACAO {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA224ENDERECODA {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA224AGBANCARIA {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA227CEP {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA227CONFIRMACAO {
                }
            }

            // The four classes nested under SPCA242DEVOLUCOES differ only in their numeric suffix.
            // Each is a separate type, so a value of one cannot be assigned to a variable of
            // another.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA242CCF {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA242DEVOLUCOES {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA242MOTIVO12 {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA242MOTIVO13 {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA242MOTIVO14 {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA242MOTIVO99 {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA243INFORMACAO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA243COMPLEMENTAR {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA244CHDEVOLUCAO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA244PORUSUARIO {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA244ALINEA {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA244CHEQUES {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA244DATA {
                    }
                }
            }

            // SPCA245ALINEA is nested inside SPCA245ALINEA21. Java forbids a nested class from
            // sharing the simple name of a class that encloses it, and the differing suffix
            // satisfies that rule.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA245CHSUSTADO21 {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA245ALINEA21 {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA245ALINEA {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA245CHEQUES {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA245DATA {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA246HISTORICO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA246CHEQUES {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA246CONSULTA {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA247HISTORICO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA247DACONTA {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA247CONSULTA {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA248CONSULTA {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA248CHEQUE {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA248DADOS {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA268CHDEVOLVIDO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA268USUARIOS {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA268DATA {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA282PARTICIPACAO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA282OUTRAS {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class SPCA282DATA {
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA295RELACAO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA295RECFALACAO {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA500IDENTIFICA {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA501LOCALIZACAO {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA502GRAFIAS {
            }

            // Its two nested classes are siblings, not parent and child. Neither holds the other,
            // so each has to be created on its own through its qualified name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA601SCORECRED {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA601CLASSIFICA {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SPCA601DESCRICAO {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA603DECISAO {
            }

            // Declared last among the blocks. No class here orders its properties, so a block's
            // position in this source says nothing about where its element appears in a document.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SPCA940MENSAGEM {
            }
        }

        // A sibling of REGISTROACSPSPCA under RESPOSTA rather than a block inside it. It declares
        // no fields, so a reply's return data cannot be read through this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class RESPOSTARETORNO {
        }
    }

    // No field in SPCAXML refers to RESPOSTA or SOLICITACAO. Marshalling new SPCAXML() therefore
    // writes just an empty SPCA-XML root element, and unmarshalling a full reply yields a root
    // object that holds none of its content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class SOLICITACAO {
    }
}
