package com.torvevel.visitenordeste.trial;

/**
 * Static tourism data for the application: attractions, useful phone numbers and photos.
 */
public final class TourismData {
        

        // Each row: name, Portuguese description, address, phone, second phone, website,
        // English description, Spanish description.
        private String[][] attractions5 = {
                        {
                                        "Praia da Da Areia Preta",
                                        "Vizinha da praia dos Artistas, é boa para banho na maré baixa, quando se formam piscinas nas proximidades dos recifes. Tem calçadão e trechos para prática de esportes.",
                                        "Areia Preta, Natal - RN", "", "", "",
                                        "Artists of the neighboring beach is good for swimming at low tide, when forming pools nearby reefs. Has boardwalk and stretches for sports.",
                                        "Artistas de la vecina playa es buena para nadar con la marea baja, cuando se forman piscinas arrecifes cercanos. Tiene paseo marítimo y se extiende por los deportes."
                                        },
                        {
                                        "Praia Barreira d'Água",
                                        "É a praia onde se alinham os principais resorts, o que a torna tranqüila, quase exclusividade dos hóspedes. A partir dali, uma caminhada longa leva à praia de Ponta Negra.",
                                        "", "", "", "",
                                        "It is the beach where the main resorts lining, making it quiet, almost exclusively to guests. From there, take a long walk to the beach of Ponta Negra.",
                                        "Es la playa donde los principales centros turísticos cola, por lo que es tranquilo, casi exclusivamente para los huéspedes. Desde allí, tomar un paseo largo de la playa de Ponta Negra."
                                        },
                        {
                                        "Praia Do Meio e dos Artistas",
                                        "Mais freqüentadas por moradores do que por turistas, oferecem diversos tipos de banho, da calmaria das piscinas verdes diante dos recifes, na maré baixa, às ondas fortes para surfistas. Uma longa extensão de pedras.",
                                        "", "", "", "",
                                        "Frequented by locals than for tourists, offer various kinds of bath, the calm pools of green on the reef at low tide, the strong waves for surfers. A long stretch of rocks.",
                                        "Frecuentado por los locales que para los turistas, ofrecen varios tipos de baño, las piscinas tranquilas de color verde en el arrecife en marea baja, las fuertes olas para los surfistas. Un largo tramo de rocas."
                                        },
                        {
                                        "Lagoa Genipabu",
                                        "Em Extremoz. Em geral, os bugueiros levam os turistas para vê-la do alto das dunas, espremida entre paredões de areia e um ecossistema complexo que inclui uma frondosa vegetação, com cajueiros e manguezais.",
                                        "", "", "", "",
                                        " In Extremoz. In general, buggy drivers take tourists to see it from the top of the dunes, sand squeezed between cliffs and a complex ecosystem that includes a lush vegetation, with cashew trees and mangroves.",
                                        " En Extremoz. En general, los conductores de carritos de llevar a los turistas a ver desde lo alto de las dunas, la arena exprimidos entre acantilados y un ecosistema complejo que incluye una vegetación exuberante, con árboles de marañón y los manglares."
                                        },

                        {
                                        "Museu Casa Café Filho",
                                        "O potiguar João Café Filho (1899-1970) era vice de Getúlio Vargas quando o presidente cometeu suicídio, em 1954. 'Mas o Getúlio não gostava dele', confidencia a guia do museu, Ana Clara, depois de narrar os primórdios da vida pública do conterrâneo, como jornalista e sindicalista em Natal",
                                        "Av. do Contorno, s/n - Comércio", "(84) 3211-4619", "", "",
                                        "The RN João Café Filho (1899-1970) was the vice president when Getúlio Vargas committed suicide in 1954. 'But Vargas did not like him', confides the museum guide, Ana Clara, after narrating the beginning of the public life of the countryman, as a journalist and trade unionist in Christmas",
                                        "El RN João Café Filho (1899-1970) fue el vicepresidente cuando Getúlio Vargas se suicidó en 1954. 'Pero Vargas no le gusta', confiesa el guía del museo, Ana Clara, después de narrar el comienzo de la vida pública del paisano, como periodista y sindicalista en Navidad"
                                        },
                        {
                                        "Casa Câmara Cascudo",
                                        "Por cerca de 40 anos, o professor e escritor Luís da Câmara Cascudo viveu com a família no sobrado que ainda abriga a sua diversificada coleção de arte, resultado de pesquisas e viagens pelo Brasil e pelo mundo.",
                                        "Av. Luís da Câmara Cascudo, 377 Cidade Alta", "(84) 3222-3293", "", "",
                                        "For nearly 40 years, teacher and writer Luis da Camara Krab lived with the family at the manor that still houses its diverse art collection, the result of research and travel throughout Brazil and the world.",
                                        "Durante casi 40 años, profesor y escritor Luis da Cámara Krab vivía con la familia en la casa que todavía alberga la colección de arte diversas, el resultado de la investigación y viajes por todo Brasil y el mundo."
                                        },

                        {
                                        "Centro de Turismo",
                                        "A grande construção de formato quadrangular, com pátio no centro, concentra lojas de artesanato, restaurante e uma boate no subsolo, a Papion. O conjunto de dezenas de salas já funcionou como penitenciária e asilo. Nas noites de quinta-feira, o pátio costuma lotar para um show de forró, com bandas no palco e jovens bailarinos profissionais que enlaçam os turistas.",
                                        "Rua Aderbal de Figueiredo, 980, Petrópolis", "(84) 3211-6149", "", "",
                                        "The large format quadrangular building with courtyard in the center, focuses craft shops, a restaurant and a nightclub in the basement, the Papion. The set of dozens of rooms has worked as prison and asylum. On Thursday nights, the patio is usually packed in for a show of forró, with bands on stage and young professional dancers who ensnare tourists.",
                                        "El edificio de gran formato cuadrangular con patio en el centro, se centra tiendas de artesanía, un restaurante y una discoteca en el sótano, el Papion. El conjunto de docenas de habitaciones ha trabajado como cárcel y asilo. El jueves por la noche, el patio es generalmente empacado en una demostración de forró, con bandas en el escenario y los jóvenes bailarines profesionales que atrapar turistas."
                                        },
                        {
                                        "Forte dos Reis Magos",
                                        "Não deixe de ir, mesmo que, estranhamente, não haja transporte público para a principal construção histórica da cidade, ou sequer um ponto de táxi para sair de lá, no encontro do rio Potengi com a Praia do Forte. Em forma de estrela, a fortaleza começou a ser erguida em 6 de janeiro de 1598, Dia de Reis. No século 17, os soldados portugueses sucumbiram diante da invasão de centenas de holandeses, que foram expulsos em 1654. ",
                                        "Av. Café Filho, s/n, Praia do Forte", "(84) 3202-9006", "", "",
                                        "Do not let go, even though, strangely, there is no public transport to the main building of the historic city, or even a taxi to leave, the encounter with the river Potengi Praia do Forte. Star-shaped, the fortress began to be raised on January 6, 1598, Epiphany. In the 17th century, the Portuguese soldiers succumbed before the intrusion of hundreds of Dutch, who were expelled in 1654.",
                                        "No dejes ir, aunque, curiosamente, no hay transporte público al edificio principal de la ciudad histórica, o incluso un taxi para irse, el encuentro con el río Potengi Praia do Forte. En forma de estrella, la fortaleza comenzó a ser levantado el 6 de enero de 1598, día de Reyes. En el siglo 17, los soldados portugueses sucumbieron ante la intrusión de cientos de holandeses, que fueron expulsados en 1654."
                                        },
                        {
                                        "Igreja de Santo Antônio",
                                        "No interior da construção colonial do século 18, dois elementos chamam a atenção: o altar, ricamente entalhado na madeira, e os vários ventiladores de parede colocados logo abaixo dos quadros da via crúcis",
                                        "Rua Santo Antônio, s/n, centro", "(84) 3211-4236", "", "",
                                        "Inside the 18th-century colonial building, two elements stand out: the altar, richly carved in wood, and various wall ventilators placed just below the frames via crucis of",
                                        "En el interior del edificio colonial del siglo 18, dos elementos destacan: el altar, ricamente tallada en madera, ventiladores y varios murales colocados justo debajo de los marcos de via crucis de"
                                        },
                        {
                                        "Teatro Alberto Maranhão",
                                        "A fachada de aberturas simétricas e cores claras evidencia os traços delicados da arquitetura de inspiração francesa, art noveau.",
                                        "Praça Augusto Severo, s/n, Ribeira", "(84) 3222-3669", "", "",
                                        "The symmetrical facade openings and light colors highlights the delicate features French-inspired architecture, art nouveau.",
                                        "Las aberturas de fachadas simétricas y colores de luz resalta los rasgos delicados de inspiración francesa, arquitectura, arte nouveau."
                                        },

                        {
                                        "Ponte de Todos Newton Navarro",
                                        " Foi inaugurada no final de 2007, depois de oito anos em obras. O nome homenageia um pintor e escritor potiguar. É melhor percorrê-la de manhã cedo ou no final da tarde, ou os seus 1.800 m de extensão sobre o rio Potengi vão parecer mais longos, sob o sol escaldante",
                                        "", "", "", "",
                                        " It was inaugurated in late 2007, after eight years in the works. The name honors a painter and writer Natal. It is better to go through it early morning or late afternoon, or its 1,800 m long on the river Potengi will seem longer, under the scorching sun",
                                        " Fue inaugurado a finales de 2007, después de ocho años en las obras. El nombre honra a un pintor y escritor Natal. Es mejor ir a través de él por la mañana temprano o al atardecer, o sus 1.800 m de longitud sobre el río Potengi parecerá más larga, bajo el sol abrasador"
                                        },
                        {
                                        "Passeio de Barco",
                                        "A partir do trapiche em Pirangi do Norte, os turistas são levados para mergulhar em piscinas junto a extensas formações de corais",
                                        "Marina Badauê", "(84) 3238 -2066", "", "www.marinabadaue.com.br",
                                        "From the pier in North Pirangi, tourists are taken to dive into pools along the extensive coral formations",
                                        "Desde el muelle en el norte de Pirangi, los turistas son llevados a sumergirse en las piscinas a lo largo de las extensas formaciones de coral"
                                        },
                        {
                                        "Passeio De bugue",
                                        "A aventura clássica para os que escolhem Natal como destino ainda obedece ao bordão 'com ou sem emoção'",
                                        "Buggy Turismo", "(84) 3091-0749", "(84) 3219-2221", "",
                                        "A classic adventure for those who choose Christmas as fate still obeys the catchphrase 'with or without emotion'",
                                        "Un clásico de la aventura para aquellos que eligen como destino la Navidad todavía obedece a la frase 'con o sin emoción'"
                                        },
                        {
                                        "Passeio De dromedário",
                                        "São 17 animais que se revezam para carregar os turistas, dois de cada vez, na maior parte do tempo, em passeios de 15 ou 30 minutos pelas dunas de Genipabu",
                                        "", "(84) 3225-2053", "", "www.dromedunas.com.br",
                                        "There are 17 animals who take turns to load tourists, two at a time, most of the time, drives 15 or 30 minutes dunes Genipabu",
                                        "Hay 17 animales que se turnan para cargar los turistas, dos a la vez, la mayoría de las veces, lleva 15 o 30 minutos dunas Genipabu"
                                        },
                        {
                                        "Parque das Dunas",
                                        "Com área de 1.172 hectares, foi a primeira área demarcada como unidade de conservação no Estado, em 1977. Parte de seu ecossistema, com 50 espécies nativas da Mata Atlântica",
                                        "Avenida Almirante Alexandrino de Alencar  Natal ", "(84) 3201-3985", "",
                                        "www.parquedasdunas.rn.gov.br",
                                        "With an area of 1,172 hectares, was the first area demarcated as protected area in the state in 1977. Part of its ecosystem, with 50 species native to the Atlantic Forest",
                                        "Con una superficie de 1.172 hectáreas, fue la primera área delimitada como área protegida en el estado en 1977. Parte de su ecosistema, con 50 especies nativas del Bosque Atlántico"
                                        },
                        {
                                        "Praça das Flores",
                                        "As flores são raras e a sombra, farta. Com um grande quiosque de comida árabe, aparelhos de ginástica, ponto de táxi e caixa eletrônico",
                                        "Praça das Flores; Bairro: Petrópolis", "", "", "",
                                        "The flowers are rare and the shadow, sick. With a large kiosk Arabic food, exercise equipment, taxi rank and ATM",
                                        "Las flores son poco frecuentes y la sombra, enfermo. Con un gran quiosco comida árabe, aparatos de gimnasia, parada de taxis y un cajero automático"
                                        },
                        {
                                        "Parque Ma-Noa",
                                        "Parque aquático com piscinas, cascatas, toboáguas, rio artificial, bar molhado, com estrutura também para passeios de catamarã e mergulhos em alto mar.",
                                        "Rua Monsenhor Honório, 211 Natal", "(84) 3234-9321", "", "www.ma-noa.com.br",
                                        "Water park with pools, waterfalls, water slides, lazy river, wet bar, also with the structure for catamaran rides and diving offshore.",
                                        "Parque acuático con piscinas, cascadas, toboganes, río lento, bar húmedo, también con la estructura para paseos en catamarán y buceo en alta mar."
                                        }


        };


        // Each row: service name, phone number.
        private String[][] emergencyContacts = { { "Aeroporto Internacional",
                        "(84) 3644-1000" }, {
                        "Ambulância - Serviço Público de Remoção de Doentes", "192" }, { "Secretaria turismo",
                        "(84) 3232-8845" }, { "Chaveiros", "(84) 3231-7690" }, { "Corpo de Bombeiros", "193" }, {
                        "Delegacia de Proteção ao Turista", "(84) 3232-7404" }, { "Defesa Civil", "199" }, {
                        "Funerária", "(84) 3643-1601" }, { "Guinchos", "(84) 9939-1039" }, {
                        "Hospital Walfredo Gurgel", "(84) 3232-7500" }, { "Polícia Militar", "190" }, {
                        "Policia Federal", "194" }, { "Prefeitura Municipal de Natal", "(84) 3232-8845" }, {
                        "Rodoviária Natal", "(84) 3232-7310" }, { "Transportes Urbanos", "0800 281 4050" }, { "Taxi",
                        "(84) 3213\u20136800" } };

        // Each row: drawable resource id as a string, caption.
        private String[][] photos = {
                        { Integer.toString(R.drawable.ntl_ponta_negra2), "Ponta Negra" },
                        { Integer.toString(R.drawable.ntl_dunas), "Dunas" },
                        { Integer.toString(R.drawable.ntl_farol_reis_magos),
                                        "Farol dos Reis Magos" },
                        { Integer.toString(R.drawable.ntl_natal1), "Natal" },
                        { Integer.toString(R.drawable.ntl_natal2), "Natal" },
                        { Integer.toString(R.drawable.ntl_ponta_negra), "Ponta Negra" },
                        { Integer.toString(R.drawable.ntl_ponta_negra), "Ponta Negra" } };

}
