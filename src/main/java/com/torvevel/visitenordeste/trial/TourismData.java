/*
 * Holds fixed tourist listings for several destinations as two-dimensional String arrays:
 * restaurants, hotels, attractions, contacts and photos for each city. All of these tables are
 * instance fields, built when a TourismData is constructed. The constructor stores one
 * Destination, and each getter switches on it to return the matching table by reference, falling
 * back to Salvador's table for a constant it does not name. The movie-search getter uses the same
 * dispatch with its own fallback. The static cityName maps any Destination to a display name
 * without an instance. Column layouts differ from table to table, so callers must read each table
 * by its own layout rather than by one shared index scheme.
 */
package com.torvevel.visitenordeste.trial;

import com.torvevel.visitenordeste.trial.model.Destination;

// Restaurant and hotel listings kept as string tables.
public final class TourismData {

    // Each row: name, Portuguese description, address, two phone numbers, two empty fields,
    // English description, Spanish description.
    private String[][] portoSeguroRestaurants = new String[][]{
            new String[]{
                    "Barraca do Gaúcho",
                    "No burburinho da praia de Taperapuã, a barraca serve rodízio de carnes.",
                    "Praia de Taperapuã, Porto Seguro, BA",
                    "(73) 3679-2043",
                    "(73) 3679-2043",
                    "",
                    "",
                    "In the hubbub of the beach Taperapuã, tent serves carvery.",
                    "En el bullicio de la playa Taperapuã, tienda sirve asado."},
            new String[]{
                    "Bistrô da Helô",
                    "Com decoração aconchegante e afastado do barulho, é perfeito para um jantar romântico",
                    "Travessa Assis Chateaubriand, 29, Porto Seguro, BA",
                    "(73) 3288-3940",
                    "(73) 3288-3940",
                    "",
                    "",
                    "With warm decor and away from the noise, it's perfect for a romantic dinner",
                    "Con una decoración cálida y lejos del ruido, es perfecto para una cena romántica"},
            new String[]{
                    "Cabana Nativa",
                    "As massas com frutos do mar são preparadas pelos próprios donos italianos.",
                    "Praia de Ponta Grande, Porto Seguro, BA",
                    "",
                    "",
                    "",
                    "",
                    "The pasta with seafood are prepared by their owners Italians.",
                    "La pasta con mariscos son preparados por sus propietarios italianos."},
            new String[]{
                    "Colher de Pau",
                    "",
                    "Travessa Augusto Borges, 56, Porto Seguro, BA",
                    "(73) 3288-1574",
                    "(73) 3288-1574",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Hibiscus Praia",
                    "A agradável barraca serve receitas típicas da França.",
                    "Praia do Mutá, Porto Seguro, BA",
                    "(73) 3677-1042",
                    "(73) 3677-1042",
                    "",
                    "",
                    "A nice tent serves recipes from France.",
                    "Una tienda bien sirve recetas de Francia."},
            new String[]{
                    "Jamaica Bar",
                    "Na barraca de praia, os exóticos pratos de peixe merecem destaque, assim como a trilha sonora que reúne\u00a0reggae, blues e rock.",
                    "Praia de Mundaí, Porto Seguro, BA",
                    "(73) 3679-1575 ",
                    "(73) 3679-1575 ",
                    "",
                    "",
                    "In beach shack, the exotic fish dishes are worth mentioning, as well as a soundtrack that combines reggae, blues and rock.",
                    "En playa shack, los platos de pescado exóticos son dignos de mención, así como una banda sonora que combina el reggae, el blues y el rock."},
            new String[]{
                    "Portinha",
                    "A filial do restaurante de Trancoso oferece\u00a0buffê temático e repleto de delícias. Os preços em conta garantem o movimento constante.",
                    "R. Saldanha Marinho, 33, Porto Seguro, BA",
                    "(73) 3288-2743",
                    "(73) 3288-2743",
                    "",
                    "",
                    "A branch of the restaurant Trancoso offers themed buffet and full of delights. Prices regard guarantee constant motion.",
                    "Una sucursal del restaurante Trancoso ofrece buffet temático y lleno de delicias. Los precios de garantía respecto movimiento constante."},
            new String[]{
                    "Recanto do Sossego",
                    "A barraca de praia capricha nos pratos de frutos do mar preparados por um chef italiano.",
                    "Praia do Mutá, Porto Seguro, BA",
                    "(73) 3677-1266",
                    "(73) 3677-1266",
                    "",
                    "",
                    "The beach shack capricha in seafood dishes prepared by an Italian chef.",
                    "La playa choza capricha en platos de mariscos preparados por un chef italiano."},
            new String[]{
                    "Sambuca Pizzaria",
                    "",
                    "Praça dos Pataxós, 216, Porto Seguro, BA",
                    "(73) 3288-2366",
                    "(73) 3288-2366",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Tia Nenzinha",
                    "",
                    "Av. Portugal, 170, Porto Seguro, BA",
                    "(73) 3288-1846",
                    "(73) 3288-1846",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Cabana Minigolf Barraca de Praia Minigolf - Taperapuan",
                    "",
                    "Av. Beira Mar, Porto Seguro, BA",
                    "(73) 3679-1533",
                    "(73) 3679-1533",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Sorveteria Sabor Capixaba",
                    "",
                    "R. Pedro Álvares Cabral, 185 , Porto Seguro, BA",
                    "(73) 3268-1494",
                    "(73) 3268-1494",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Sorveteria Il Palato",
                    "",
                    "Rua D Candi, 61 , Porto Seguro, BA",
                    "(73) 3268-4030",
                    "(73) 3268-4030",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Cozinha do Cheff Utilidades",
                    "",
                    "Av. dos Navegantes, 700 , Porto Seguro, BA",
                    "(73) 3288-0318",
                    "(73) 3288-0318",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Mc Donald's Centro",
                    "",
                    "Av. Vinte e Dois de Abril, 245 , Porto Seguro, BA",
                    "(71) 3268-2000",
                    "(71) 3268-2000",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Bar e Restaurante do Joildo",
                    "",
                    "Estr. Para Mucuge, 01, Arraial D Ajuda",
                    "(73) 3575-2021",
                    "(73) 3575-2021",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Restaurante Tanaka",
                    "",
                    "R. A Borges, 54 , Porto Seguro, BA",
                    "(73) 3288-4575",
                    "(73) 3288-4575",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Cabana Toa Toa - Taperapuan",
                    "",
                    "Av Beira Mar, 67 , Porto Seguro, BA",
                    "(73) 3679-1146",
                    "(73) 3679-1146",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Churrascaria Corais do Porto",
                    "",
                    "Av Beira Mar, Porto Seguro, BA",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Cabana Terra Nova",
                    "",
                    "Est do Arraial, Km 75, Troncoso",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Fornalha Restaurante",
                    "",
                    "R da Canceira, 222 - Terreo ",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""}

    };

    // Each row: name, slogan, address, two phone numbers and three empty fields.
    private String[][] portoSeguroHotels = new String[][]{
            new String[]{
                    "Bendito Seja Pousada e Restaurante",
                    "Tranquilidade, Exclusividade num lugar paradisíaco",
                    "Praia do Curuípe, 5 - Trancoso (Praia do Espelho), Porto Seguro, BA",
                    "(73) 3668-5031",
                    "(73) 9923-1531",
                    "",
                    "",
                    ""},
            new String[]{
                    "Hotel Marlim",
                    "Conforto, Comodidade e Alegria",
                    "Alameda das Jaqueiras, 54 - Centro, Porto Seguro, BA",
                    "(73) 3288-1708",
                    "(73) 3288-3793",
                    "",
                    "",
                    ""},
            new String[]{
                    "Hotel Porto das Âncoras",
                    "Tudo o que você precisa para uma estadia tranquila",
                    "Rua da Canseira, 215 - Taperapuan, Porto Seguro, BA",
                    "(73) 3679-1421",
                    "(73) 3679-1840",
                    "",
                    "",
                    ""},
            new String[]{
                    "Pousada Arigatô",
                    "Conforto, Tranquilidade e localização privilegiada!",
                    "Rua Manoel R. Menezes, 200 - Centro, Porto Seguro, BA",
                    "(73) 3288-2956",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Pousada Vila Alba",
                    "Pousada Vila Alba Lugar de Gente Feliz!",
                    "Rua do Telégrafo, 1315 - Taperapuan, Porto Seguro, BA",
                    "(73) 3679-1925",
                    "(73) 8811-1112",
                    "",
                    "",
                    ""},
            new String[]{
                    "Terra Mater Hotel",
                    "",
                    "Av. Getúlio Vargas, 170 - Centro, Porto Seguro, BA",
                    "(73) 3288-2168",
                    "(73) 3288-2094 ",
                    "",
                    "",
                    ""},
            new String[]{
                    "Hotel Golden Dolphin",
                    "",
                    "Rua do Telégrafo, 2055 - Br-367, Porto Seguro, BA",
                    "(73) 3288-8000",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Best Western Shalimar Praia Hotel",
                    "",
                    "Av. Beira Mar, 1 - Praia do Cruzeiro, Porto Seguro, BA",
                    "(73) 3288-2076",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Casa Blanca Hotel",
                    "",
                    "Rua da Consolacão, 282 - Areião, Porto Seguro, BA",
                    "(73) 3288-2070",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Hotel Albatroz",
                    "",
                    "Av. dos Navegantes, 580 - Centro, Porto Seguro, BA",
                    "(73) 3288-2394",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Hotel Castanheiras do Village",
                    "",
                    "Rua dos Hibiscos, 6 - Quadra O - Village I / Taperapuan, Porto Seguro, BA\u00a0",
                    "(73) 3679-1594",
                    "(73) 3288-1682",
                    "",
                    "",
                    ""},
            new String[]{
                    "Hotel Galeão",
                    "",
                    "Av. dos Navegantes, 300 - Centro, Porto Seguro, BA",
                    "(73) 3288-2122",
                    "(73) 3268-2856",
                    "",
                    "",
                    ""},
            new String[]{
                    "Hotel Kalifórnia",
                    "",
                    "Rua Antônio Osório, 219 - Centro, Porto Seguro, BA",
                    "(73) 3288-2400",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Hotel Las Palmas",
                    "",
                    "Praça Antônio Carlos Magalhães, 102, Porto Seguro, BA",
                    "(73) 3288-2643",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Hotel Porto Real",
                    "",
                    "Rua Cova da Moça, 400 - Centro, Porto Seguro, BA",
                    "(73) 3288-1933",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Hotel Sarana Praia",
                    "",
                    "Av. Beira Mar, 5261 - Taperapuan\u00a0, Porto Seguro, BA",
                    "(73) 2105-1500",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Oceano Porto Hotel",
                    "",
                    "Av. dos Navegantes, 719 - Centro\u00a0, Porto Seguro, BA",
                    "(73) 3288-2014",
                    "(73) 3288-2015",
                    "",
                    "",
                    ""},
            new String[]{
                    "Pousada do Mineiro",
                    "",
                    "Rua da Cuba, 649 - Trancoso\u00a0, Porto Seguro, BA",
                    "(73) 3668-1737",
                    "",
                    "",
                    "",
                    ""},
            new String[]{
                    "Pousada Solar da Praça",
                    "",
                    "Rua Assis Chateaubriand, 75 - Centro, Porto Seguro, BA",
                    "(73) 3288-2585",
                    "",
                    "",
                    "",
                    ""}
    };

    // Attraction entries. Each row: name, Portuguese description, address, phone, two optional
    // fields (the last one a website), English description, Spanish description.
    private String[][] portoSeguroAttractions = {

        { "Cidade Histórica",
                "O primeiro núcleo habitacional do Brasil fica em Porto Seguro e se concentra na área\u00a0também denominada Centro\u00a0Histórico.",
                "Acesso pela Estrada do Aeroporto até o Trevo do Cabral. Virar à esquerda",
                 "", "", "", "The first housing project in Brazil is in Porto Seguro and concentrates in the area also known as Old Town.", "El proyecto de vivienda por primera vez en Brasil en Porto Seguro y se concentra en la zona también conocida como la Ciudad Vieja.",
        },


        {"Memorial do Descobrimento",
                "Ocupando uma área de 20 mil metros quadrados, o memorial tem apenas 600 metros quadrados de área construída.",
                "", "", "", "",
                "Occupying an area of \u200b\u200b20 thousand square meters, the memorial has only 600 square meters of built area.", "Ocupa una superficie de 20 mil metros cuadrados, el monumento tiene sólo 600 metros cuadrados de área construida.",
        },

        {"Reserva Indígena da Jaqueira",
                "Os 827 hectares de mata nativa e as\u00a0ocas espalhadas pela reserva, ainda no formato original, remetem a épocas longínquas. Engajados na proposta de desenvolvimento sustentável, os índios recebem os visitantes vestidos e pintados a caráter para apresentação de danças e rituais.",
                "Praia do Outeiro da Glória",  "(73) 9991-4560","", "",
                "The 827 hectares of bushland and reserves scattered around the hollow, still in its original format, refer to distant times. Engaged in the proposed development, the Indians receive visitors dressed and painted for the presentation of character dances and rituals.",
                "Las 827 hectáreas de matorrales y reservas repartidos por todo el hueco, aún en su formato original, consulte a tiempos lejanos. Participó en el desarrollo propuesto, los indios reciben a los visitantes vestidos y pintados para la presentación de danzas de carácter y rituales."

        },

        {"Trilhas e caminhadas",
        "Tombado pelo Patrimônio Histórico Nacional, o Parque\u00a0de Monte Pascoal oferece\u00a0guias para acompanhar\u00a0caminhadas pelas\u00a0trilhas em meio a trechos originais de Mata Atlântica. Os mais preprados podem fazer uma\u00a0escalada ao topo,\u00a0a 536 metros de altitude. Com\u00a014.480 hectares, o parque abriga várias espécies\u00a0ameaçadas de extinção e\u00a0uma\u00a0reserva indígena pataxó. Já a Estação Veracruz,\u00a0a maior reserva particular de Mata Atlântica do Nordeste, é composta por mais de seis mil hectares de floresta primária, representando um dos ecossistemas mais ricos do mundo. As trilhas, com\u00a0média de dois quilômetros, são\u00a0leves e\u00a0conduzidas por guias. No percurso, árvores centenários e pontes suspensas.",
        "","","", "",
        "Protected by Heritage National Historical Park of Monte Pascoal offers guides to accompany hiking trails amid stretches of original Atlantic Forest. Most preprados can make a climb to the top, 536 meters above sea level. With 14,480 hectares, the park is home to several endangered species and an Indian reservation pataxó. Already Station Veracruz, the largest private reserve in the Northeast Atlantic, consists of more than six thousand hectares of primary forest, representing one of the richest ecosystems in the world. The tracks, with an average of two miles, are lightweight and conducted by guides. Along the way, centennial trees and suspension bridges.",
            "Patrimonio Protegido por el Parque Histórico Nacional de Monte Pascoal ofrece guías para acompañar senderos en medio de tramos de originales Mata Atlántica. La mayoría de preprados puede hacer una subida a la cima, 536 metros sobre el nivel del mar. Con 14.480 hectáreas, el parque es el hogar de varias especies en peligro de extinción y una reserva indígena Pataxó. Ya la estación de Veracruz, la reserva privada más grande en el Atlántico Noreste, consta de más de seis mil hectáreas de bosque primario, lo que representa uno de los ecosistemas más ricos del mundo. Las pistas, con un promedio de dos millas, son ligeros y llevado a cabo por guías. En el camino, árboles centenarios y puentes colgantes."
        },
        {"Mergulho",
            "O melhor ponto para a atividade é o Parque Municipal Recife de Fora,\u00a0criado por lei em 1997 e protegido como área de preservação permanente. Localizado a cinco milhas da costa, ocupa uma área de 17,5 quilômetros quadrados e tem profundidade\u00a0 média de seis metros. Com máscara e snorkel é possível observar a\u00a0diversidade marinha da região, que reúne entre 16 e 18 espécies de corais raros,\u00a0peixes, moluscos e tartarugas.", "", "", "", "",
                "The best point for activity is the Parque Municipal Recife de Fora, created by law in 1997 and protected as permanent preservation area. Located five miles from the coast, covers an area of \u200b\u200b17.5 square kilometers and has an average depth of six meters. With mask and snorkel is possible to observe the marine diversity of the region, which comprises between 16 and 18 species of rare coral, fish, turtles and shellfish.",
            "El mejor punto para la actividad es el Parque Municipal de Recife de Fora, creada por ley en 1997 y protegido como área de preservación permanente. Ubicado a cinco kilómetros de la costa, tiene una superficie de 17,5 kilómetros cuadrados y tiene una profundidad media de seis metros. Con gafas y tubo se puede observar la diversidad marina de la región, que comprende entre 16 y 18 especies de corales raros, peces, tortugas y crustáceos.",




        },

        {"Ultraleve",
            "Durante o verão, há passeios de ultraleve partindo da praia de Mutá, que fica na divisa com Santa Cruz Cabrália.", "", "", "", "",
            "During the summer, there are tours departing microlight Mutá Beach, which is on the border with Santa Cruz Cabrália.",
            "Durante el verano, hay tours que salen ultraligero Mutá Beach, que está en la frontera con Santa Cruz Cabrália.",




        },

        {"Praia de Taperapuã",
            "A mais procurada praia de Porto Seguro é o destino perfeito para quem quer curtir a agitação da cidade à luz do dia. Enormes barracas com estrutura de restaurante - Axé Moi, Vira-Sol e Barramares - disputam a atenção dos turistas com muita música, shows e lambaeróbica. A azaração rola solta entre uma apresentação e outra.", "", "", "", "",
            "The most popular beach of Porto Seguro is the perfect destination for those who want to enjoy the bustle of the city in daylight. Huge tents with restaurant structure - Axe Moi, Vira-Sol and Barramares - vie for the attention of tourists with lots of music, shows and lambaeróbica. The jinx loose rolls between a presentation and another.",
            "La playa más popular de Porto Seguro es el destino perfecto para aquellos que quieren disfrutar del bullicio de la ciudad durante el día. Grandes tiendas de campaña con estructura restaurante - Axe Moi, Vira Sol y Barramares - compiten por la atención de los turistas con un montón de música, espectáculos y lambaeróbica. El gafe suelto rueda entre una presentación y otra.",



        },

        {"Passarela do Álcool",
        "Misto de shopping center com zona boêmia, a Passarela do Álcool, no Centro da cidade,\u00a0é o ponto de encontro para o pré-night. Por lá estão lojas de artesanato e souvenirs, butiques, bares e restaurantes que ganham a companhia de barracas de batidas ao entardecer.",
         "", "", "", "",
             "Joint mall with bohemian area, the Alcohol Catwalk at City Center, is the meeting point for the pre-night. There are craft shops and souvenir boutiques, bars and restaurants that earn the company stands at dusk hits.", "Centro comercial conjunta con el área bohemia, la Pasarela de alcohol en Centro de la ciudad, es el punto de encuentro de la noche anterior. Hay tiendas de artesanía y tiendas de recuerdos, bares y restaurantes que obtienen la empresa asciende a golpes anochecer.",


        


        },

        {"Recife de Fora",
        "Com status de Parque Marinho e protegido por uma lei municipal, Recife de Fora tornou-se um dos melhores points para mergulho da região. Por lá estão\u00a0espécies raras de corais, como o cérebro e o fogo;\u00a0além de peixes, moluscos e tartarugas visíveis com máscara e snorkel. Nos arredores estão excelentes picos para a prática do mergulho de garrafa, com profundidades que chegam a 15 metros.", "", "", "", "",
                "With the status of Marine Park and protected by a city ordinance, Recife de Fora has become one of the best points for diving in the area. There are rare species of corals, like the brain and fire, as well as fish, shellfish and turtles visible with mask and snorkel. Nearby are excellent spots for scuba diving bottle, with depths that reach 15 meters.", "Con la condición de Parque Marino y protegida por una ordenanza de la ciudad, Recife de Fora ha convertido en uno de los mejores puntos de buceo en la zona. Hay especies raras de corales, como el cerebro y el fuego, así como de peces, crustáceos y tortugas visibles con máscara y snorkel. Muy cerca se encuentran excelentes lugares para botella de buceo, con profundidades que alcanzan los 15 metros.",



        },

        {"Arraial d'Ajuda",
        "A\u00a0vila que nasceu\u00a0ao redor da igrejinha de Nossa Senhora d´Ajuda fica no topo de um morro. Durante o dia, o arraial fica praticamente deserto, já que a região oferece praias para todos os gostos.", "", "", "", "",
             "The village that was born around the chapel of Our Lady of Help is on top of a hill. During the day, the village is virtually deserted, as the region offers beaches for all tastes.",
             "El pueblo que nació alrededor de la capilla de Nuestra Señora del Socorro está en la cima de una colina. Durante el día, el pueblo está prácticamente desierta, ya que la región ofrece playas para todos los gustos.",

        


        },

        {"Trancoso",
                "As praias de Trancoso contam com o enquadramento perfeito: águas esverdeadas e coqueirais a perder de vista. Mais do que isso, a vila tem um dos cenários mais\u00a0encantadores da região.", "", "", "", "",
                "The beaches of Trancoso have the perfect setting: green waters and palm trees out of sight. More than that, the town has one of the most enchanting scenery of the region.",
                "Las playas de Trancoso tiene el escenario perfecto: aguas verdes y palmeras a la vista. Más que eso, la ciudad tiene uno de los paisajes más encantadores de la región.",

        },

        {"Mundaí",
        "A quatro quilômetros do centro, Mundaí é a primeira bela praia da orla em direção ao Norte. Com águas calmas e sombra de coqueiros, atrai famílias com crianças.", "", "", "", "",
            "Four miles from downtown, is the first Mundaí beautiful beach toward the edge of the North. With calm waters and shade of coconut palms, attracts families with children.",
            "Cuatro kilómetros del centro de la ciudad, es la primera playa Mundaí hermosa hacia el borde del norte. Con aguas tranquilas y la sombra de los cocoteros, atrae a las familias con niños.",


        },

        {"Itacimirim",
        "Bastante extensa – quase um quilômetro – e inclinada, Itacimirim fica a 3,5 quilômetros de Porto. A estreita faixa de areia batida é tomada por animadas barracas, que além de axé-music oferecem petiscos diversos, cerveja gelada e caipirinha.", "", "", "", "",
            "Quite extensive - almost a mile - and tilted Itacimirim is 3.5 kilometers from Porto. A narrow strip of sand hit is taken by lively stalls, which besides ax-music offer various snacks, cold beer and caipirinha.",
            "Muy amplia - casi un kilómetro y medio - y Itacimirim inclinado es de 3,5 kilómetros de Porto. Una estrecha franja de arena hit es tomada por los puestos animados, que además de hacha música ofrecen varios aperitivos, cerveza fría y caipirinha.",


        },

        {"Curuípe",
            "Enseada com ondas fracas e protegida por recifes, Curuípe é a praia mais próxima do Centro da cidade, a três quilômetros.", "", "", "", "",
            "Cove with waves and protected by reefs, Curuípe is the nearest beach to the city center, three kilometers.", "Cove con olas y protegida por arrecifes, Curuípe es la playa más cercana al centro de la ciudad, a tres kilómetros.",


        },

        {"Ponta Grande",
        "A oferta de lanchas para passeio, bananas-boat e aluguel de caiaques na alta temporada não são capazes de tirar o sossego dos freqüentadores da praia de Ponta Grande, principalmente na maré baixa, quando são formadas piscinas naturais.", "", "", "", "",
        "The offer for tour boats, banana-boat and kayak rental in high season are not able to get the rest of the beach goers Ponta Grande, especially at low tide, when pools are formed.",
        "La oferta para los barcos de turismo, barco de plátano-y alquiler de kayak en temporada alta no son capaces de obtener el resto de los asistentes a la playa de Ponta Grande, sobre todo en marea baja, cuando se forman piscinas.",



        },

        {"Mutá",
            "Pequena enseada emoldurada por coqueiros, Mutá está na divisa de\u00a0Porto Seguro com Santa Cruz Cabrália. Pouco frequentada e com águas mornas, calmas e transparentes, a praia é\u00a0ponto de parada de escunas e embarcações que levam à\u00a0Coroa Alta, um banco de\u00a0corais que forma\u00a0piscinas naturais\u00a0na maré baixa.", "", "", "", "",
            "Small cove framed by coconut trees, Mutá is on the border of Porto Seguro with Santa Cruz Cabrália. Uncrowded and with warm, calm and clear, the beach is stopping point for schooners and vessels that lead to High Crown, a bank of coral that form natural pools at low tide.",
            "Pequeña ensenada enmarcada por árboles de coco, Mutá está en la frontera de Porto Seguro con Santa Cruz Cabrália. Con poca gente y con cálido, tranquilo y claro, la playa es punto de parada para goletas y buques que llevan a la Corona High, un banco de coral que forman piscinas naturales durante la marea baja.",


        },

        {"Coroa Vermelha",
        "Considerada ponto de desembarque da expedição de Pedro Álvarez Cabral quando chegou ao Brasil, Coroa Vermelha atrai turistas que chegam em busca de uma enseada tranqüila, com águas rasas e areias brancas.", "", "", "", "",
            "Considered landing point of the expedition of Pedro Alvarez Cabral when he arrived in Brazil, Red Crown attracts tourists who come in search of a quiet cove with shallow waters and white sands.",
            "Considerado como punto de desembarco de la expedición de Pedro Alvarez Cabral cuando llegó a Brasil, Red Crown atrae a los turistas que vienen en busca de una tranquila ensenada con aguas poco profundas y arenas blancas.",


        },

        {"Arakakaí",
        "Uma das poucas praias da região com ondas, Arakakaí atrai praticantes do surf e do windsurf. O mar, de águas verdes e muito claras, é emoldurado por recifes e forma piscinas naturais na maré baixa.", "", "", "", "",
           "One of the few beaches in the area with waves, Arakakaí attracts practitioners of surf and windsurf. The sea of \u200b\u200bgreen water and very clear, and is framed by reefs form natural pools at low tide.",
            "Una de las pocas playas de la zona con olas, Arakakaí atrae a practicantes de surf y windsurf. El mar de aguas verdes y muy clara, y se enmarca en los arrecifes forman piscinas naturales durante la marea baja.",

        },


        {"Arraial d'Ajuda Eco Parque",
        "Em meio a uma reserva de Mata Atlântica, o parque oferece brinquedos para a garotada e serviço de praia para os pais. Além das atividades aquáticas - toboáguas, piscina de ondas e rio lento - tem programas radicais, como tirolesa, rapel, escalada, rapel e arvorismo. Na alta temporada acontecem shows com bandas de axé em alguns finais de semana.", "Estrada da Balsa, Km 4,5", "(73) 3575-8600", "", "www.arraialecoparque.com.br/",
            "Amid an Atlantic forest reserve, the park offers toys for kids and beach service for parents. Besides the water activities - water slides, wave pool and lazy river - has radical programs such as zipline, rappel, rock climbing, tree climbing and abseiling. In high season happen shows with bands ax on some weekends.",
            "En medio de una reserva de bosque atlántico, el parque ofrece juguetes para niños y servicio de playa para los padres. Además de las actividades de agua - toboganes, piscina de olas y un río lento - cuenta con programas radicales como tirolesa, rappel, escalada en roca, escalada de árboles y rappel. En temporada alta suceder shows con bandas hacha en algunos fines de semana.",
        }

       
    };



	/**
	 * Seven rows of two strings each, a service name and then its phone number; getContacts
	 * returns this exact array for PortoSeguro. Every number here carries the (73) area prefix.
	 * Unlike the Salvador, Natal and Fortaleza contact tables, it has no three-digit emergency
	 * codes, so a screen that treats short numbers specially finds none for this city. Nothing in
	 * this class sorts the rows, so their order here is the order getContacts hands out.
	 */
	private String[][] portoSeguroContacts = {
			{
				"Balsa (Travessia Porto Seguro - Arraial d'Ajuda)", "(73) 3288-2516"
			},
			{
				"Informações Turísticas", "(73) 3288-3708"
			},
			{
				"Aeroporto Internacional de Porto Seguro", "(73) 3288-1880"
			},
			{
				"Terminal Rodoviário de Porto Seguro", "(73) 3288-1039"
			},
			{
				"Táxi", "(73) 3668-1260"
			},
			{
				"Moto Táxi", "(73) 3668-2285"
			},
			{
				"Estação Rodoviária de Trancoso", "(73) 3668-1147"
			}
	};

	/**
	 * Twelve rows of [drawable value as decimal text, caption]. Integer.toString runs on each
	 * R.drawable value while the instance is being built, so a caller needs Integer.parseInt on
	 * column 0 to get the int back; an int 42 would be stored as "42" and parsed back to 42.
	 * Captions are plain text with no key into portoSeguroAttractions. Several equal an attraction
	 * name exactly, such as "Mergulho", but "Troncoso" does not equal the attraction name
	 * "Trancoso", so an exact-name join finds no attraction row for that photo.
	 */
	private String[][] portoSeguroPhotos = {
			{
				Integer.toString(R.drawable.ps_arakakai), "Arakakaí"
			},
			{
				Integer.toString(R.drawable.ps_arraial), "Arraial d'Ajuda"
			},
			{
				Integer.toString(R.drawable.ps_centro_historico), "Cidade Histórica"
			},
			{
				Integer.toString(R.drawable.ps_coroa_vermelha), "Coroa Vermelha"
			},
			{
				Integer.toString(R.drawable.ps_eco_park), "Arraial d'Ajuda Eco Parque"
			},
			{
				Integer.toString(R.drawable.ps_memorial), "Memorial do Descobrimento"
			},
			{
				Integer.toString(R.drawable.ps_mergulho), "Mergulho"
			},
			{
				Integer.toString(R.drawable.ps_muta), "Mutá"
			},
			{
				Integer.toString(R.drawable.ps_ponta_grande), "Ponta Grande"
			},
			{
				Integer.toString(R.drawable.ps_recife), "Recife de Fora"
			},
			{
				Integer.toString(R.drawable.ps_taperapua), "Praia de Taperapuã"
			},
			{
				Integer.toString(R.drawable.ps_troncoso), "Troncoso"
			}
	};

	/**
	 * Twenty rows of nine strings: the same width as portoSeguroRestaurants, but filled
	 * differently. Index 0 is the name, 1 an optional Portuguese description, 2 the address, 3 and
	 * 4 the same phone repeated, and 6 a website when there is one. Indexes 5, 7 and 8 are empty
	 * in every row, so there is no English or Spanish text for this city. A reader that takes the
	 * website from index 5, as salvadorRestaurants stores it, gets "" here. Some phones keep a
	 * trailing space, for example "(81) 3619-1404 ", so trim before comparing or dialing.
	 */
	private String[][] noronhaRestaurants = {
			{
				"Maravilha", "O restaurante funciona na charmosa pousada de mesmo nome.", "BR-363, s/n, Fernando de Noronha, PE",
				"(81) 3619-0028", "(81) 3619-0028", "", "", "", ""
			},

			{
				"Arte & Sabor", "", "R. Nice Cordeiro, s/n, Fernando de Noronha, PE",
				"(81) 3619-1120", "(81) 3619-1120", "", "", "", ""
			},

			{
				"Bar do Boldró", "", "Praia do Boldró, Fernando de Noronha, PE",
				"(81) 3619-1108", "(81) 3619-1108", "", "", "", ""
			},

			{
				"Beijupirá", "O\u00a0restaurante que tem filiais conceituadas em Olinda, Porto de Galinhas, Praia dos Carneiros e Maceió fincou pé também em Noronha. Comandado pela chef Marta Quintela, funciona na pousada de mesmo nome.", "Praia da Conceição, Fernando de Noronha, PE",
				"(81) 3619-1250", "(81) 3619-1250", "", "www.beijupiralodgenoronha.com.br/", "", ""
			},

			{
				"Cacimba Bistrô", "O bistrô pioneiro da ilha, fica no coração do centro histórico da Vila dos Remédios.", "Vila dos Remédios, Fernando de Noronha, PE",
				"(81) 3619-1200", "(81) 3619-1200", "", "", "", ""
			},

			{
				"Ecológikus", "", "Estrada Velha do Sueste, s/n, Fernando de Noronha, PE",
				"(81) 3619-1404 ", "(81) 3619-1404 ", "", "", "", ""
			},

			{
				"Flamboyant", "", "Vila dos Remédios, Fernando de Noronha, PE",
				"", "", "", "", "", ""
			},

			{
				"Mergulhão", "A\u00a0vista privilegiada para o Morro do Pico divide as atenções com as tendas do gramado, a música lounge e, claro, com o cardápio! Entre os pratos estrelados está o peixe crocante do dia recheado com camarão, lascas de queijo e palmito, acompanhado de purê de abóbora.", "Porto Santo Antônio, s/n, Fernando de Noronha, PE",
				"", "", "", "", "", ""
			},

			{
				"Morena Cozinha Contemporânea", "", "R. Nice Cordeiro, 2.600, Fernando de Noronha, PE",
				"(81) 3619-1142 ", "(81) 3619-1142 ", "", "", "", ""
			},

			{
				"Museu do Tubarão", "A especialidade\u00a0da casa é o bolinho de tubalhau, feito\u00a0com carne de\u00a0tubarão salgada. O cardápio traz ainda\u00a0a Tubalhoada (lascas de tubalhau, batata, cebola e azeite) e\u00a0Tuba Burguer.", "Av. Joaquim Ferreira Gomes, 40, Fernando de Noronha, PE",
				"(81) 3619-1365", "(81) 3619-1365", "", "", "", ""
			},

			{
				"Palhoça da Colina", "A casa construída pelo próprio dono tem mesas baixas, almofadões coloridos, colchas, tapetes e velas. No cardápio - que é único - imperam os pescados do dia assados em folha de bananeira. Há ainda as opções de polvo e lagosta.", "Estrada da Colina, 4, Fernando de Noronha, PE",
				"(81) 3619-1473 ", "(81) 3619-1473 ", "", "www.palhocadacolina.com", "", ""
			},

			{
				"Porto Marlin", "", "Porto de Santo Antônio, Fernando de Noronha, PE",
				"(81) 3619-1158", "(81) 3619-1158", "", "", "", ""
			},

			{
				"Restaurante do Biu", "", "Floresta Nova, Fernando de Noronha, PE",
				"", "", "", "", "", ""
			},

			{
				"Restaurante do Zé Maria", "Nas noites de quarta e sábado o restaurante oferece um festival gastronômico que oferece\u00a0buffet com mais de 50 opções\u00a0a preço fixo.", "R. Nice Cordeiro, s/n, Fernando de Noronha, PE",
				"(81) 3619-1258", "(81) 3619-1258", "", "", "", ""
			},

			{
				"Teju-Açu", "O restaurante rústico e aconchegante funciona ao lado da piscina da pousada. Peixes e frutos do mar predominam no cardápio, mas algumas sugestões inusitadas chamam a atenção, como o lombo de cordeiro de sol com purê de macaxeira ao queijo camembert.", "Estrada da Alamoa, Fernando de Noronha, PE",
				"(81) 3619-1277", "(81) 3619-1277", "", "www.pousadateju.com.br", "", ""
			},

			{
				"Tartarugão", "", "Alameda do Boldró, 238, Fernando de Noronha, PE",
				"(81) 3619-1331", "(81) 3619-1331", "", "", "", ""
			},

			{
				"Tricolor", "Rústico, serve moquecas caseiras de encher os olhos. O melhor é o acompanhamento: além dos tradicionais arroz branco e farofa, tem feijão preto!", "Floresta Velha, Fernando de Noronha, PE",
				"(81) 3619-1108", "(81) 3619-1108", "", "", "", ""
			},

			{
				"Varanda", "O cardápio reúne peixes, frutos do mar e delícias tipicamente nordestinas. Merecem destaques o filé de peixe grelhado no azeite, com frutas caramelizadas e arroz de castanha; o camarão ao creme de jerimum; e a carne de sol frita na manteiga de garrafa, com pirão de queijo em cama de farofa d'água e banana da terra.", "R. Major Costa,130 - Vila do Trinta, Fernando de Noronha, PE",
				"(81) 3619-1546", "(81) 3619-1546", "", "", "", ""
			},

			{
				"Visual do Porto", "", "BR-363, s/n - Vila do Porto, Fernando de Noronha, PE",
				"(81) 3619-1129", "(81) 3619-1129", "", "", "", ""
			},

			{
				"Xica da Silva", "O\u00a0restaurante de bons preços e menu extenso ocupa uma casa na Floresta Nova. A varanda é perfeita para um jantar nas noites frescas.", "Floresta Nova, Fernando de Noronha, PE",
				"(81) 3619-0437", "(81) 3619-0437", "", "", "", ""
			}
	};

	/**
	 * Fifteen rows of eight strings. Index 0 is the name, index 1 is empty in every row, 2 is the
	 * address and 3 the only phone, while 4 is always empty. The first nine rows fill a website at
	 * 5 and the other six leave it empty; 6 and 7 are empty everywhere. Addresses use an en dash
	 * (U+2013) as a separator rather than an ASCII hyphen, so splitting on "-" leaves most of them
	 * whole. The first address holds one ASCII hyphen and two en dashes.
	 */
	private String[][] noronhaHotels = {
			{
				"Hotel Dolphin", "", "Rod Br -, 363 – Fernando de Noronha – PE", "(81) 3619-1100",
				"", "www.dolphinhotel.tur.br", "", ""
			},

			{
				"Pousada Maravilha", "", "Br 363, S/N Fernando De Noronha – Fernando de Noronha", "(81) 3619-0028",
				"", "www.pousadamaravilha.com.br", "", ""
			},

			{
				"Pousada Zé Maria", "", "Rua Nice Cordeiro, 1 – Floresta Velha, Fernando de Noronha – PE",
				"(81) 3619-1258", "", "www.pousadazemaria.com.br", "", ""
			},

			{
				"Pousada do Vale", "", "Al das Flores, 2 – Fernando de Noronha – PE", "(81) 3619-1178",
				"", "www.pousadamaraberto.com.br", "", ""
			},

			{
				"Pousada Solar dos Ventos", "", "Est Sueste – Vila Do Sueste, Fernando de Noronha – PE",
				"(81) 3619-1347", "", "www.solardosventos.com.br", "", ""
			},

			{
				"Pousada da Germana", "", "Rua São Miguel, 132 – Fernando de Noronha – PE", "(81) 3619-0438",
				"", "www.pousadadagermana.com.br", "", ""
			},

			{
				"Pousada Alamoa", "", "Al das Acácias, 2 – Fernando de Noronha – PE", "(81) 3619-1839",
				"", "www.pousadaalamoa.com", "", ""
			},

			{
				"Pousada JMR", "", "Praia da Conceição – Fernando de Noronha", "(81) 3619-1267", "",
				"www.pousadaelocadorajmr.com.br", "", ""
			},

			{
				"Beco de Noronha Pousada", "", "Vl Floresta Nova – Fernando de Noronha – PE", "(81) 3619-1568",
				"", "www.becodenoronha.com.br", "", ""
			},

			{
				"Pousada do Carmo", "", "Alameda das Amendoeiras, 8  – Fernando de Noronha – PE",
				"(81) 3619-1951", "", "", "", ""
			},

			{
				"Pousada das Flores", "", "Rua Dom Juquinha, 111  – Fernando de Noronha – PE",
				"(81) 3619-1224", "", "", "", ""
			},

			{
				"Pousada Solymar", "", "Rua São Miguel, 169  – Fernando de Noronha – PE",
				"(81) 3619-1965", "", "", "", ""
			},

			{
				"Pousada Alto Mar Guest House", "", "Rua da Colina  – Fernando de Noronha – PE",
				"(81) 3619-1464", "", "", "", ""
			},

			{
				"Pousada Alvorada", "", "Alameda das Amendoeiras, nº 02 Quadra G  – Fernando de Noronha – PE",
				"(81) 3619-1167", "", "", "", ""
			},

			{
				"Pousada Atalaia", "", "Rua Dom Juquinha, 126  – Fernando de Noronha – PE",
				"(81) 3619-1300", "", "", "", ""
			}
	};

    // String tables for the Noronha attractions, attraction photos and restaurants.

	// Attractions at Noronha
	// [name][description]
	private String[][] noronhaAttractions = {
			{ "Vila dos Rem\u00e9dios", "As constru\u00e7\u00f5es hist\u00f3rias preservadas da Vila dos Rem\u00e9dios fazem o principal n\u00facleo urbano da ilha parecer um cen\u00e1rio. O centrinho cresceu nos arredores da igreja de Nossa Senhora dos Rem\u00e9dios, constru\u00edda em 1772 pelos portugueses e tombada pelo Iphan.", "", "", "", "", "", "" },
			{ "Fortaleza de Nossa Senhora dos Rem\u00e9dios", "Foi a maior fortifica\u00e7\u00e3o implantada pelos portugueses no s\u00e9culo 18. Erguida sobre um primitivo reduto holand\u00eas, funcionou como pres\u00eddio comum e pol\u00edtico na d\u00e9cada de 30 at\u00e9 1942.", "", "", "", "", "", "" },
			{ "Forte S\u00e3o Pedro do Boldr\u00f3", "N\u00e3o h\u00e1 registros do ano exato em que foi erguido. Hoje, suas ru\u00ednas servem de mirante para apreciar a praia do Boldr\u00f3 e tamb\u00e9m o p\u00f4r-do-sol.", "", "", "", "", "", "" },
			{ "Pal\u00e1cio de S\u00e3o Miguel", "A sede da administra\u00e7\u00e3o de Noronha foi constru\u00edda em 1948.", "", "", "", "", "", "" },
			{ "Snorkeling", "Mesmo quem n\u00e3o pretende fazer um mergulho profundo pode apreciar a fauna marinha de Noronha em seu habitat. Nas piscinas naturais\u00a0das praias do Atalaia, Sueste e da Ba\u00eda do Sancho, e nos aqu\u00e1rios\u00a0formados pelas pedras da Ba\u00eda dos Porcos \u00e9 poss\u00edvel ver peixinhos coloridos, tartarugas e fam\u00edlias inteiras de arraias.", "", "", "", "", "", "" },
			{ "Mergulho", "As \u00e1guas transparentes e a diversidade da fauna marinha fazem de Fernando de Noronha um dos melhores lugares do mundo para mergulhar. No card\u00e1pio \u2013 que traz alimentos para os olhos e a alma \u2013 est\u00e3o cardumes variados e coloridos, arraias, tubar\u00f5es, tartarugas, mor\u00e9ias, barracudas, golfinhos, esponjas e corais.", "", "", "", "", "", "" },
			{ "Ilhatur", "O passeio de bugue dura o dia inteiro e leva \u00e0 maioria das praias do arquip\u00e9lago \u2013 dos mares de dentro e de fora \u2013 com paradas para mergulho. Inclui ainda os mirantes e a Vila dos Rem\u00e9dios. \u00c9 uma op\u00e7\u00e3o para quem n\u00e3o pretende alugar um carro.", "", "", "", "", "", "" },
			{ "Observa\u00e7\u00e3o de golfinhos", "Para quem gosta de madrugar, um programa\u00a0\u2013\u00a0que\u00a0depende da sorte \u2013 \u00e9 observar os golfinhos no mirante na Ba\u00eda dos Golfinhos, \u00e0s seis da manh\u00e3. \u00c9 neste hor\u00e1rio que eles costumam aparecer para alimentar seus filhotes, descansar, namorar, brincar... bi\u00f3logos do Ibama que ficam de plant\u00e3o no local d\u00e3o orienta\u00e7\u00f5es e emprestam bin\u00f3culos para uma melhor contempla\u00e7\u00e3o, j\u00e1 que nesta praia \u00e9 proibido mergulhar.", "", "", "", "", "", "" },
			{ "Ba\u00eda dos Porcos", "O acesso \u00e9 dif\u00edcil \u2013 s\u00f3 d\u00e1 para chegar \u00e0 Ba\u00eda dos Porcos a p\u00e9, vindo da Cacimba do Padre em uma caminhada de 15 minutos pela areia, al\u00e9m de\u00a0um trecho de pedras. Mas o esfor\u00e7o \u00e9 recompensado pela pequena praia com faixa de areia estreita e muitas pedras que formam piscinas de \u00e1guas transparentes. O pared\u00e3o alt\u00edssimo e a vista do Morro Dois Irm\u00e3os completam o visual de tirar o f\u00f4lego.", "", "", "", "", "", "" },
			{ "Cacimba do Padre", "Uma da maiores praias da ilha \u2013 900 metros de extens\u00e3o \u2013 a praia da Cacimba do Padre abriga outro cart\u00e3o-postal de Noronha: o Morro Dois Irm\u00e3os. E as belezas n\u00e3o terminam por a\u00ed. As \u00e1guas s\u00e3o verdes e repletas de vida marinha, a areia \u00e9 clara, fofa e com b\u00fazios, e a vegeta\u00e7\u00e3o nativa dos morros avan\u00e7a sobre a praia. No ver\u00e3o, as ondas chegam a cinco metros. Bom local para apreciar o p\u00f4r-do-sol.", "", "", "", "", "", "" },
			{ "Praia do Sancho", "Com \u00e1guas cristalinas e bancos de coral, a praia do Sancho \u00e9 considerada um dos melhores pontos do Brasil para a pr\u00e1tica do mergulho livre. Na \u00e9poca de desova das tartarugas marinhas, entre janeiro e junho, fica interditada das seis da tarde \u00e0s seis da manh\u00e3. O acesso n\u00e3o \u00e9 f\u00e1cil, sendo feito a partir do alto de um penhasco com vista espetacular. Ali tem in\u00edcio a escada encravada na rocha que leva \u00e0 areia branquinha. A praia, por\u00e9m, \u00e9 uma das poucas onde \u00e9 permitida a parada de embarca\u00e7\u00f5es para banho, sendo uma op\u00e7\u00e3o para quem n\u00e3o topar a aventura pela escadaria. Os barcos costumam ficar atracados cerca de 40 minutos para mergulhos, mas n\u00e3o descortinam a paisagem do alto do penhasco....", "", "", "", "", "", "" },
			{ "Praia do Cachorro", "Logo abaixo da Vila do Rem\u00e9dios, \u00e9 a praia mais freq\u00fcentada pelos moradores da ilha. Tem areias claras e fofas e \u00e1guas calmas e cristalinas, al\u00e9m de uma fonte de \u00e1gua doce. A infra-estrutura garante cerveja gelada e aluguel de snorkel.", "", "", "", "", "", "" },
			{ "Praia do Boldr\u00f3", "Uma das preferidas dos surfistas no ver\u00e3o, quando as ondas chegam a cinco metros, a praia do Boldr\u00f3 atrai os banhistas no resto do ano em fun\u00e7\u00e3o de suas piscinas com rica vida marinha. Tem um bom restaurante na areia, que serve petiscos e pratos de frutos do mar. Um mirante nos arredores atrai turistas e nativos na hora do p\u00f4r-do-sol.", "", "", "", "", "", "" },
			{ "Praia do Atalaia", "A paisagem lembra a origem vulc\u00e2nica da ilha, com pedras negras e o Morro do Frade no meio do mar. Os recifes formam piscinas naturais rasas, com excelente visibilidade e muitos peixes. Controlada pelo Ibama, a praia s\u00f3 recebe pequenos grupos por vez. Para que todos tenham acesso, cada turma permanece, no m\u00e1ximo, uma hora no local. Pegue o ingresso no Centro de Visitantes do Parque Marinho, na Alameda Boldr\u00f3.", "", "", "", "", "", "" },
			{ "Praia do Le\u00e3o", "\u00c9 o destaque do chamado mar de fora. Extensa, com \u00e1guas muito azuis e verdes, a praia \u00e9 a escolhida pelas tartarugas marinhas para desovar no per\u00edodo de janeiro a junho.", "", "", "", "", "", "" },
			{ "Buraco da Raquel", "Repleta de piscinas naturais e rochedos, a praia do Buraco da Raquel \u00e9 proibida para banhos por medida de preserva\u00e7\u00e3o ambiental. Mas pode ser apreciada atrav\u00e9s do mirante. O nome 'Raquel' \u00e9 atribu\u00eddo \u00e0 filha de um dos comandantes militares que costumava se esconder na imensa pedra \u00e0 beira-mar.", "", "", "", "", "", "" },
			{ "Ba\u00eda do Sueste", "De acesso f\u00e1cil e asfaltado, a praia da Ba\u00eda do Sueste \u00e9 freq\u00fcentada por tartarugas marinhas. N\u00e3o esque\u00e7a do snorkel para nadar ao lado delas, que chegam em bandos.", "", "", "", "", "", "" } };

	// Restaurants[][]
	// [0]Restaurant Name [1]Associated Info [2]Visitation Address [3]Telefone [4]Second Telefone
	// [5]Site [6]Ingles________info [7]Espanhol__________info
	private String[][] salvadorRestaurants = {
			{ "Yemanj\u00e1", "Muito bom! Frutos do mar em geral. Vista para a praia da Arma\u00e7\u00e3o, pr\u00f3ximo ao Aeroclube. Estacionamento e comida Baiana.", "Av. Ot\u00e1vio Mangabeira, 4655 Paria de JD de Arma\u00e7\u00e3o", "(71) 3461-9010", "", "http://www.restauranteyemanja.com.br/", "Very good! Seafood in general. Overlooking the beach of Armacao near the Aeroclub. Parking and food Bahia.", "Muy bueno! Mariscos en general. Con vistas a la playa de Arma\u00e7\u00e3o cerca del Aeroclub. Aparcamiento Bah\u00eda de alimentos." },
			{ "Soho", "Restaurante Premiado de excelente qualidade de categoria Japon\u00eas.", "Avenida Contorno, 1010 - Bahia Marina Bairro: Com\u00e9rcio", "(71) 3322-4554", "", "www.sohorestaurante.com.br", "Restaurant Awarded for excellent quality category Japanese.", "Restaurante japon\u00e9s concede al excelente calidad de categor\u00eda." },
			{ "Alfredo di Roma", "Aberto em 1993 de categoria Italiano.", "Rua Morro do Escravo Miguel, s/n\u00ba - Hotel Atlantic Towers Bairro: Ondina", "( 71) 3331-7775", "", "www.alfredodiroma.com.br", "Opened in 1993 the Italian category.", "Inaugurado en 1993, la categor\u00eda italiana." },
			{ "Boi Preto", "Serve carnes Temperados apenas com sal na hora de ir para a churrasqueira", "Avenida Ot\u00e1vio Mangabeira, s/n\u00ba Bairro: Jardim Arma\u00e7\u00e3o", "(71) 3362-8844", "(71) 3371-1429", "www.grupoboipreto.com.br", "Serve steaks with salt Spiced just in time to go to the barbecue", "Servir los filetes con sal con especias justo a tiempo para ir a la barbacoa" },
			{ "Mar na Boca", "Cozinha Contemporanea, as inspira\u00e7\u00f5es mediterr\u00e2neas est\u00e3o na decora\u00e7\u00e3o, em tons de azul e branco, e tamb\u00e9m no card\u00e1pio. Pescado comum no litoral baiano", "Rua Doutor Alo\u00edsio de Carvalho, 2 Bairro: Corredor da Vit\u00f3ria", "(71) 3022-8580", "", "www.marnaboca.com.br", "Contemporary Kitchen, Mediterranean inspirations are the decor in shades of blue and white, and also on the menu. Fish common in Bahia coast", "Cocina moderna, inspiraciones mediterr\u00e1neas son la decoraci\u00f3n en tonos de azul y blanco, y tambi\u00e9n en el men\u00fa. Fish com\u00fan en Bah\u00eda costa" },
			{ "A Cubana - Sorveteria", "A mais antiga sorveteria em atividade da cidade, localizada na sa\u00edda do Elevador Lacerda, na Cidade Alta,", "Pra\u00e7a Thom\u00e9 de Souza, 1 - Elevador Lacerda, Cidade Alta Bairro: Pelourinho", "(71) 3322-7000", "", "", "The oldest ice cream parlor activity in the city, located at the exit of the Elevator Lacerda, in the Upper Town,", "La m\u00e1s antigua helader\u00eda actividad en la ciudad, situada a la salida del Elevador Lacerda, en la Ciudad Alta," },
			{ "Coco Bahia", "Serve pizza, crepe e tapioca.  A fila de espera \u00e9 comum devido ao reconhecido nome e excelencia do lugar.", "Avenida Professor Magalh\u00e3es Neto, 1273 - loteamento Aquarius Bairro: Pituba", "(71) 3359-9000", "", "www.pizzariacocobahia.com.br", "Serves pizza, crepe and tapioca. The waiting list is common due to the recognized excellence of the name and place.", "Sirve pizza, crepes y tapioca. La lista de espera es com\u00fan debido a la reconocida excelencia del nombre y el lugar." },
			{ "Boteco do Fran\u00e7a", "Localizado em uma casa de esquina no Rio Vermelho combina elementos simples, daqueles que fascinam bo\u00eamios de carteirinha. Com parte das mesas espalhada por uma tranquila viela, s\u00f3 fecha depois que o \u00faltimo cliente decide ir embora", "Rua Borges dos Reis, 24-A Bairro: Rio Vermelho", "(71) 3334-2734", "", "www.botecodofranca.com.br", "Located on a corner house in the Red River combines simple elements that fascinate those bohemians certifiable. As part of tables spread over a quiet alley, only closes after the last customer decides to leave", "Situado en una casa de esquina en el R\u00edo Rojo combina elementos simples que fascinan a los bohemios certificable. Como parte de las mesas repartidas en una tranquila calle, s\u00f3lo se cierra despu\u00e9s de que el \u00faltimo cliente decide dejar" },
			{ "Al Carmo", "Ambientado em um casar\u00e3o antigo com vista para a ba\u00eda de todos os Santos. Especialidade da cozinha Italiana.", "Rua do Carmo, n\u00ba 42, Santo Ant\u00f4nio \u2013 Centro Hist\u00f3rico ", "(71) 3242-0283", "", "http://www.alcarmo.com.br/", "Set in an old house overlooking the Bay of All Saints. Specialty of Italian cuisine.", "Ubicado en una antigua casa con vista a la Bah\u00eda de Todos los Santos. Especialidad de la cocina italiana." },
			{ "Amado", "\u00c0 beira-mar e com vista para a Ba\u00eda de Todos os Santos, tem mesas no sal\u00e3o com jardim de inverno e na varanda", "Av. Lafayete Coutinho, 660 Com\u00e9rcio", "(71) 3322-3520", "", "http://www.amadobahia.com.br/", "The waterfront and overlooking the Bay of All Saints, has tables in the lounge with winter garden and balcony", "El paseo mar\u00edtimo y con vistas a la Bah\u00eda de Todos los Santos, tiene mesas en el sal\u00f3n con jard\u00edn de invierno y terraza" } };

	// Photos of attractions
	// [drawable id][caption]
	private String[][] noronhaPhotos = {
			{ Integer.toString(R.drawable.fn_atalaia), "Praia de Atalaia" },
			{ Integer.toString(R.drawable.fn_baia_dos_porcos), "Baia dos Porcos" },
			{ Integer.toString(R.drawable.fn_boldro), "Praia do Boldr\u00f3" },
			{ Integer.toString(R.drawable.fn_buraco_raquel), "Buraco da Raquel" },
			{ Integer.toString(R.drawable.fn_cachorro), "Praia do Cachorro" },
			{ Integer.toString(R.drawable.fn_cacimba), "Cacimba do Padre" },
			{ Integer.toString(R.drawable.fn_fortaleza), "Fortaleza de Nossa Senhora dos Rem\u00e9dios" },
			{ Integer.toString(R.drawable.fn_leao), "Praia do Le\u00e3o" },
			{ Integer.toString(R.drawable.fn_golfinhos), "Golfinhos" },
			{ Integer.toString(R.drawable.fn_sancho), "Praia do Sancho" },
			{ Integer.toString(R.drawable.fn_palacio), "Pal\u00e1cio de S\u00e3o Miguel" },
			{ Integer.toString(R.drawable.fn_sueste), "Ba\u00eda do Sueste" },
			{ Integer.toString(R.drawable.fn_snorkeling), "Snorkeling" } };

    /**
     * Hotel and attraction entries. Each row holds the name, the Portuguese description, the address, two phone
     * numbers, the website and the English and Spanish descriptions.
     */
    private String[][] salvadorHotels = {{"Hotel Bahiamar", "Apartamentos completos com conforto. Estacionamento gratuito com segurança 24h, acesso a internet. Excelente café da manhã e localização privilegiada.", "Rua João Mendes da Costa Filho 125 - Jardim de Alah ", "(71) 3372-2400 ", "", "www.bahiamar.com.br", "Apartments with complete comfort. Free parking with 24 hour security, internet access. Great breakfast and location.", "Apartamentos con total comodidad. Aparcamiento gratuito con acceso las 24 horas de seguridad de Internet,. El desayuno era fantástico y la ubicación."}, {"Hotel Atlântico", "Ampla vista para o mar e para o belo Jardim de Alá, o Hotel Atlântico dispõe de 49 apartamentos, salão de convenções, lavanderia, restaurante, estacionamento e piscina.", "Av. Otávio Mangabeira 3.319 - Jardim de Alah ", "(71) 3343-6166 ", "", "www.hotelatlanticobahia.com.br", "Wide view of the sea and the beautiful Garden of Allah, the Atlantic Hotel has 49 rooms, convention hall, laundry, restaurant, parking and pool.", "Amplia vista al mar y el hermoso Jardín de Alá, el Hotel Atlántico cuenta con 49 habitaciones, salón de convenciones, servicio de lavandería, restaurante, parking y piscina."}, {"Blue Tree Towers Salvador ", "Atualmente, a Blue Tree Hotels é a rede hoteleira número um em produtos e serviços de excelência e possui atuação global.", "Morro do Conselho - Rio Vermelho ", "(71) 3330-2233", "(71) 2103 2233 ", "www.bluetree.com.br", "Currently, the Blue Tree Hotels is a hotel chain number one in products and services and has global operations excellence.", "Actualmente, el Blue Tree Hotels es una cadena hotelera número uno en productos y servicios, y tiene excelencia en las operaciones globales."}, {"Hotel Catussaba", "Apenas 05 minutos do Aeroporto Internacional, possui rápido acesso aos principais pontos turísticos. Acesso direto à areia da praia de Salvador e o está a apenas 500 metros do mar. ", "Rua Alameda da Praia - Itapuã ", "(71) 3374-8000 ", "", "www.catussaba.com.br", "Only 05 minutes from the International Airport, has quick access to the main sights. Direct access to the beach of Salvador and is just 500 meters from the sea.", "Sólo 05 minutos del aeropuerto internacional, cuenta con un rápido acceso a los principales lugares de interés. Acceso directo a la playa de Salvador y está a sólo 500 metros del mar."}, {"Zank Boutique Hotel", "Hotel propõe serviços exclusivos e personalizados. Seu design de interiores materializa atmosferas brasileiras, com uma seleção de mobiliário e objetos de criadores nacionais garimpados nos melhores antiquários e ateliês.", "Rua Almirante Barroso 161 Bairro:Rio Vermelho", "(71) 2240-1981 ", "", "http://www.zankhotel.com.br/", "Hotel offers exclusive, personalized services. Her interior design materializes Brazilian atmospheres, with a selection of furniture and objects of national designers mined the best antique shops and ateliers.", "Hotel ofrece servicios exclusivos y personalizados. Su diseño interior se materializa atmósferas de Brasil, con una selección de muebles y objetos de diseñadores nacionales minado los mejores anticuarios y ateliers."}, {"A Casa das Portas Velha", "Está localizado no Centro Histórico de Salvador, dispõe de 15 acomodações decoradas em estilo colonial Inglês, com ar condicionado, minibar, cofre digital, ventilador entre outros.", "Largo da Palma, 6, Nazaré, Salvador da Bahia - Brasil", "(71) 3324-8400", "(71) 3324-8423", "http://www.acasadasportasvelhas.com.br/", "It is located in the historical center of Salvador, has 15 accommodations decorated in English colonial style with air conditioning, minibar, digital safe, fan and others.", "Se encuentra ubicado en el centro histórico de Salvador, cuenta con 15 habitaciones decoradas en estilo colonial Inglés con aire acondicionado, minibar, digital caja fuerte, ventilador y otros."}, {"Grande Hotel da Barra", "Tradição, elegância e conforto são as principais características. ", "Rua Forte São Diogo, n\u00b0 02 - Porto da Barra", "(71) 2106-8600", "(71) 3264-6506", "http://www.grandehoteldabarra.com.br/", "Tradition, elegance and comfort are the main features.", "La tradición, la elegancia y la comodidad son las características principales."}, {"Pousada Hilmar", "era uma casa estilo colonial que foi cuidadosamente adaptada para que possa atender as exigências de nossos clientes sem perder o requinte histórico da casa e com INTERNET WIRELESS GRATIS", "Rua Direita do Santo Antônio 136  Centro Histórico", "(71) 3243-4959", "", "http://www.pousadahilmar.com.br/", "was a colonial style house that has been carefully adapted so that it can meet the demands of our clients without losing the elegance of the historic house and with FREE WIRELESS INTERNET", "Era una casa de estilo colonial que ha sido cuidadosamente adaptada para que pueda satisfacer las demandas de nuestros clientes sin perder la elegancia de la casa histórica y con INTERNET INALAMBRICO GRATIS"}, {"Pousada Estrela do Mar", "Situado numa rua tranqüila no coração da Barra a 100 metros do Farol da Barra e suas praias famosas, esta deslumbrante residência em estilo colonial foi transformada numa pousada confortável e moderna.", "Rua Afonso Celso 119 Farol da Barra", "(71) 3022 4882", "", "http://www.estreladomarsalvador.com/", "Situated in a quiet street in the heart of Barra 100 meters from the Farol da Barra and its famous beaches, this stunning colonial style residence was transformed into a modern and comfortable hostel.", "Situado en una tranquila calle en el corazón de la Barra 100 metros del Farol da Barra y sus playas famosas, esta impresionante residencia estilo colonial se transformó en un albergue moderno y confortable."}, {"Hotel Pelourinho", "O Hotel Pelourinho está localizado no famoso bairro do Pelourinho em Salvador, a 500 m do centro da cidade, e oferece acomodações simples, em estilo colonial, bem como buffet de café-da-manhã.", "Rua das Portas do Carmo, 20 - Pelourinho", "(71) 3243-2324 ", "(71) 3322-3982)", "http://www.hotelpelourinho.com/", "The Hotel is located in the famous Pelourinho district of Pelourinho in Salvador, 500 meters from the city center, and offers simple accommodation in colonial style, as well as buffet breakfast each morning.", "El hotel está situado en el famoso barrio de Pelourinho Pelourinho en Salvador de, a 500 metros del centro de la ciudad, y ofrece un alojamiento sencillo en estilo colonial, así como el desayuno buffet cada mañana."}};
    /**
     * Thirteen rows, one per attraction, held on a single source line. Filled cells follow the
     * Salvador layout, so Pelourinho has its website at index 5 and Solar do Unhão fills both
     * phones at 3 and 4. The last row, Forte de Monte Serrat, holds only six strings, so reading
     * index 6 or 7 on it throws ArrayIndexOutOfBoundsException; check row.length first. Two names
     * and two addresses begin with a space. Under String.compareTo, " Elevador Lacerda" sorts
     * before "Farol da Barra" because a space (32) is lower than 'F' (70), so trim before sorting
     * or matching.
     */
    private String[][] salvadorAttractions = {{"Pelourinho", "Cartão-postal da capital baiana. Um dos centros históricos mais importantes do país. As ladeiras calçadas em pés-de-moleque contemplando o visual formado por cerca de 800 casarões reformados e coloridos.", "", "", "", "http://www.pelourinho.ba.gov.br/", "Postcard of Salvador. One of the most important historical centers of the country. The slopes on sidewalks ft-de-boy contemplating the visual composed of about 800 retired and colorful houses.", "Postal del Salvador. Uno de los centros históricos más importantes del país. Las pistas en las aceras pies-de-boy contemplando la visual compuesta por alrededor de 800 casas jubilados y colorido."}, {"Forte de São Marcelo", "Totalmente restaurado em 2006, ganhou salas de exposições, instalações cenográficas e simuladores digitais de naus e canhões. A construção circular fica em frente ao Mercado Modelo.", "", "(71) 3321-5286", "", "", "Fully restored in 2006, won showrooms, scenographic installations and digital simulators for ships and cannons. The circular building is opposite the Mercado Modelo.", "Completamente restaurado en 2006, ganó salas de exposición, instalaciones escenográficas y simuladores digitales para barcos y cañones. El edificio circular se encuentra frente al Mercado Modelo."}, {"Igreja e Convento de São Francisco", "Centenas de quilos de ouro – uma tonelada, diz a lenda - foram usadas para revestir os altares da igreja mais rica do país.  Considerado um dos mais extraordinários monumentos do barroco mundial, o templo de São Francisco, erguido em 1723.", "Praça Anchieta (Terreiro de Jesus)", "(71) 3322-6430", "", "", "Hundreds of kilos of gold - a ton, according to legend - were used to coat the altars of the church's richest country. Considered one of the most extraordinary monuments of the Baroque world, the Temple of San Francisco, built in 1723.", "Cientos de kilos de oro - la tonelada, según la leyenda - se utiliza para recubrir los altares del país más rico de la iglesia. Considerado uno de los monumentos más extraordinarios del mundo barroco, el Templo de San Francisco, construida en 1723."}, {"Solar do Unhão", "Um dos mais belos conjuntos arquitetônicos às margens da Baía de Todos os Santos, o Solar do Unhão abriga o Museu de Arte Moderna da Bahia.", "Av. do Contorno, s/n - Comécio", "(71) 3117-6131", "(71) 3329-5551", "", "One of the most beautiful architectural ensembles on the shores of the Bay of All Saints, the Solar Unhão houses the Museum of Modern Art of Bahia.", "Uno de los conjuntos arquitectónicos más bellos de la costa de la Bahía de Todos los Santos, el Solar Unhão alberga el Museo de Arte Moderno de Bahía."}, {"Farol da Barra", "Com as visitas liberadas, turistas e moradores vão poder subir as escadarias espiraladas da torre de 22 metros de altura (equivalente a um prédio de sete andares) e conhecer toda a estrutura do farol. Por lá está o maquinário francês de 120 anos, ligado diariamente - o faroleiro acende a luz ao pôr do sol e desliga ao amanhecer", " Praia do Farol da Barra", "(71) 3264-3296", "", "", "With visits released, tourists and locals will be able to climb the spiral staircase tower 22 meters high (equivalent to a seven-storey building) and know the entire structure of the lighthouse. There is machinery French 120 years on a daily basis - the lighthouse keeper lights up at sunset and off at dawn", "Con las visitas en libertad, turistas y lugareños podrán subir a la torre escalera de caracol 22 metros de altura (equivalente a un edificio de siete pisos) y conocer toda la estructura del faro. Hay franceses de maquinaria 120 años sobre una base diaria - las luces guardián del faro hasta la puesta del sol y se apaga al amanecer"}, {"Forte de Santo Antônio da Barra", "Construído em 1696 para proteger a Baía de Todos os Santos, o Forte de Santo Antônio ganhou, logo após sua inauguração, um farol para orientar as embarcações que ali entravam, missão que é cumprida até hoje. O espaço  abriga o Museu Náutico da Bahia, que oferece visitas monitoradas.", "Farol da Barra", "(71) 3264-3296", "", "", "Built in 1696 to protect the Bay of All Saints, Fort Santo Antonio won, soon after his inauguration, a beacon to guide ships that came here, that mission is accomplished today. The space houses the Nautical Museum of Bahia, which offers guided tours.", "Construido en 1696 para proteger la Bahía de Todos los Santos, el Fuerte de Santo Antonio ganó, poco después de su inauguración, un faro para guiar a los barcos que vienen aquí, que la misión se lleva a cabo en la actualidad. El espacio alberga el Museo Náutico de Bahía, que ofrece visitas guiadas."}, {"Igreja do Bonfim", "A igreja do Senhor do Bonfim não é a mais bonita, mas com certeza, é a mais famosa de Salvador em função da tradicional “Lavagem do Bonfim”, comemoração marcada pelas baianas.", " Largo do Bonfim - Cidade Baixa", "(71) 3316-2196", "", "", "The Church of Our Lord of Bonfim is not the prettiest, but it sure is the most famous of Salvador due to the traditional 'Cleansing of Bonfim', marked by the celebration of Bahia.", "La Iglesia de Nuestro Señor de Bonfim no es el más bonito, pero seguro que es la más famosa de Salvador debido a la tradicional 'Limpieza de Bonfim', marcada por la celebración de la Bahía."}, {" Elevador Lacerda", "A maneira mais original de circular entre a Cidade Alta e a Cidade Baixa é através do Elevador Lacerda, um dos marcos da capital baiana inaugurado em 1872. Com 72 metros de altura, liga a Praça Tomé de Souza (parte alta) à Praça Cairu, onde fica o Mercado.", "Praça Tomé de Souza, s/n", "(71) 3243-4030", "(71) 3322-7049", "", "The most unique way to move between the Upper Town and Lower Town is via the Lacerda Elevator, one of the landmarks of Salvador opened in 1872. At 72 meters high, league Square Tomé de Souza (high) Square Cairu, where is the market.", "La forma más original de moverse entre la Ciudad Alta y la Ciudad Baja es a través del Elevador Lacerda, uno de los hitos de Salvador abrió sus puertas en 1872. A 72 metros de altura, liga Plaza Tomé de Souza (alto) Cairu Square, donde se encuentra el mercado."}, {"Mercado Modelo", "Além da feira do artesanato, tem como atrativo as rodas de capoeira que movimentam a parte de trás da construção, tombada pelo Instituto do Patrimônio Histórico e Artístico Nacional.", "Praça Visconde de Cairu, s/n - Comércio (Cidade Baixa)", "(71) 3241-2893", "", "", "Besides the crafts fair, is attractive wheels that capoeira move the rear of the building, registered by the Institute of National Historical and Artistic Heritage.", "Además de la feria artesanal, son las ruedas de capoeira atractivos que mueven la parte trasera del edificio, registrado por el Instituto del Patrimonio Histórico y Artístico Nacional."}, {"Dique do Tororó", "As oito grandes esculturas de orixás sobre o espelho d´água, assinadas pelo artista plástico Tati Moreno, conferiram ao Dique do Tororó o título de novo cartão-postal de Salvador, atraindo turistas e moradores.", "Av. Vasco da Gama, s/n", "(71) 3382-0847", "", "", "The eight large sculptures of deities on the water surface, signed by the artist Tati Moreno, the Tororo Dyke gave the title back postcard from Salvador, attracting tourists and locals.", "Los ocho grandes esculturas de deidades en la superficie del agua, firmado por el artista Tati Moreno, el Dique de Tororo dio la postal de nuevo título de los turistas, atrayendo Salvador y lugareños."}, {" Praia de Piatã", "Águas tranquilas e belo coqueiral é perfeita para se banhar e aproveitar o lindo cenário.", "", "", "", "", "Tranquil waters and beautiful coconut is perfect to bathe and enjoy the beautiful scenery.", "Aguas tranquilas y el coco, el lugar perfecto para bañarse y disfrutar del hermoso paisaje."}, {"Praia de Itapuã", "Eternizada por poetas", "", "", "", "", "Immortalized by poets", "Inmortalizado por los poetas"}, {"Forte de Monte Serrat", "", "Forte de Monte Serrat", "", "", ""}};

    /*
     * Tables of emergency contacts, landmark images, restaurants and hotels.
     */

	private String[][] salvadorContacts = {
			{ "Aeroporto Internacional", "(71) 3204-1010" },
			{ "Bahia turismo", "(71) 3103-3103" },
			{ "Chaveiros", "(71) 3353-1105" },
			{ "Polícia Militar", "190" },
			{ "Ambulância - Serviço Público de Remoção de Doentes", "192" },
			{ "Corpo de Bombeiros", "193" },
			{ "Defesa Civil", "199" },
			{ "Delegacia de Proteção ao Turista", "(71) 3116-6817" },
			{ "Funerária", "(71) 8753-2854" },
			{ "Guinchos", "(71) 9173-6804" },
			{ "Policia Federal", "(71) 3319-6000" },
			{ "Porto de Salvador", "(71) 3320 1100" },
			{ "Prefeitura Municipal de Salvador", "(71) 2201-6000" },
			{ "Rodoviária Salvador", "(71) 3460-8300" },
			{ "Taxi", "(71) 3266-1366" } };
	/**
	 * Six rows of [drawable value as decimal text, caption] for Salvador. The caption is not a
	 * unique key: "Pelourinho" labels two rows built from two different R.drawable fields. A map
	 * from caption to image therefore keeps only one of the two. As with the other photo tables,
	 * column 0 needs Integer.parseInt before it can be used as an int again.
	 */
	private String[][] salvadorPhotos = {
			{ Integer.toString(R.drawable.svd_elevador_lacerda),
					"Elevador Lacerda" },
			{ Integer.toString(R.drawable.svd_baianas), "Baianas" },
			{ Integer.toString(R.drawable.svd_farol_da_barra), "Farol da Barra" },
			{ Integer.toString(R.drawable.svd_pelourinho), "Pelourinho" },
			{ Integer.toString(R.drawable.svd_pelourinho2), "Pelourinho" },
			{ Integer.toString(R.drawable.svd_salvador), "Salvador" } };
	private String[][] natalRestaurants = {
			{ "Camarões", "Criado em 1989, o Camarões Restaurante tem se destacado sobretudo pela qualidade do seu camarão, que é cultivado em viveiros de água do mar, e pertencem a espécies nativas e ou exóticas ",
					"Av. Engenheiro Roberto Freire, 2610 - Ponta Negra Natal / RN",
					"(84) 3219-2424",
					"",
					"www.camaroes.com.br",
					"Created in 1989, the Cameroon Restaurant has stood out above all the quality of his shrimp, which is cultivated in ponds of seawater, and belong to native species or exotic",
					"Creado en 1989, el restaurante de Camerún se ha destacado sobre todo la calidad de su camarón, que se cultiva en estanques de agua de mar, y pertenecen a las especies nativas o exóticas" },
			{ "Corais de Maracajaú", "O Corais de Maracajaú oferece 20 apartamentos equipados para quem procura emoção e conforto.  Localizada em frente ao mar, com piscina, bar, restaurante e operadora de mergulhos a sua disposição.",
					"Rua da Igreja, 8 Maxaranguape / RN",
					"(84) 32364456",
					"(84) 30868292",
					"www.coraisdemaracajau.com.br",
					"The Reef Maracajaú offers 20 apartments equipped for those seeking excitement and comfort. Located on the seafront, with pool, bar, restaurant and dive operator at your disposal.",
					"El Maracajaú Reef ofrece 20 apartamentos equipados para aquellos que buscan emoción y comodidad. Situado en el paseo marítimo, con el operador de la piscina, bar, restaurante y buceo a su disposición." },
			{ "Al Buchetto", "",
					"Av. Baia dos Golfinhos, s/n Tibau do Sul / RN",
					"(84) 3246-2318", "", "", "", "" },
			{ "Belelêu",
					"Bar aconchegante com música instrumental nas quartas e sextas-feiras a partir das 21:00 hs.",
					"Rua Campos Sales (Shopping Center Onze, lj. 117) , s/n Natal / RN",
					"", "", "",
					"Bar cozy with instrumental music on Wednesdays and Fridays from 21:00 hs.",
					"Acogedor bar con música instrumental de los miércoles y viernes de 21:00 hs." },
			{ "Cipó Brasil", "Pizzaria",
					"Rua Aristides Porpino Filho, 3111 - Ponta Negra / Alagamar",
					"(84) 3219-5227", "", "http://www.cipobrasil.com.br",
					"pizzeria", "pizzería" },
			{ "Bella Natal", "",
					"Av. Eng. Roberto Freire (Shopping Cidade Jardim, lojas 57 e 57b) , 2920 - Cidade Jardim",
					"(84) 3217-4704", "", "", "", "" },
			{ "McDonalds", "Lanches",
					"Av. Prudente de Morais (Em frente ao Corpo de Bombeiros) , 2525 - Lagoa Seca",
					"(84) 3235-8255", "(84) 3235-8255", "www.mcdonalds.com.br",
					"snacks", "Snacks" },
			{ "O Sandwich", "Lanches",
					"Av. Engenheiro Roberto Freire, 9090 - Ponta Negra",
					"(84) 3236-2667", "", "", "snacks", "Snacks" },
			{ "Pittsburg", "Lanches",
					"Av. Prudente de Morais, 4615 - Lagoa Nova",
					"(84) 3231-1023", "(84) 3231-1023", "", "snacks", "Snacks" },
			{ "A Carreta Churrascaria", "",
					"Av. Engenheiro Roberto Freire, 2939 - Cidade Jardim",
					"(84) 3217-6340", "", "", "", "" },
			{ "Pizza, Picanha e CIA", "",
					"Av. Baia dos Golfinhos (Galeria Oásis) , s/n",
					"(84) 3246-2145", "", "", "", "" },
			{ "Originale Gelateria", "Sorveteria",
					"Av. Eng. Roberto Freire, 8790 - Ponta Negra",
					"(84) 3219-5448", "", "", "Ice Cream Shop", "Sorveteria" },
			{ "Buongustaio Restaurante", "",
					"Av. Afonso Pena (esquina com a Rua Trairi, próximo ao shopping CCAB) , 444 - Petrópolis",
					"(84) 3202-1143", "", "", "", "" },
			{ "Churrascaria e Pizzaria Boi na Brasa", "",
					"Rua Bezerra, 16 - Centro", "", "", "", "", "" } };
	/**
	 * Uses the same eight-column layout as natalRestaurants: name, Portuguese description, address,
	 * phone, second phone, website, English description, Spanish description. Both tables must
	 * stay in step if a column is ever added or reordered. Unlike the restaurant table, every row
	 * here has all three descriptions filled in. Blank values are "" and never null, and the
	 * address may carry leading spaces, as in the Albergue da Costa row, so trim before display or
	 * comparison. The Corais de Maracajaú entry also appears in natalRestaurants, so counting or
	 * merging across the two tables yields it twice.
	 */
	private String[][] natalHotels = {
			{ "Apart Hotel Serantes", "O Serantes Apart Hotel está localizado em uma área central que oferece ótima estrutura de bares, restaurantes, boates, shopping e artesanato em geral. Venha para Natal e desfrute das belezas e da receptividade da nossa gente.",
					"Rua Silvino Meira Sá Bezerra, 130 - Ponta Negra",
					"(84) 3219-2959",
					"(84) 3219-5220",
					"http://www.seranteshotel.com.br",
					"The Serantes Apart Hotel is located in a central area that offers great structure of bars, restaurants, nightclubs, shopping and crafts in general. Come Natal and enjoy the beauty and openness of our people.",
					"El Serantes Apart Hotel está situado en una zona céntrica, que ofrece una gran estructura de bares, restaurantes, discotecas, tiendas y artesanía en general. Ven Natal y disfrutar de la belleza y la apertura de nuestro pueblo." },
			{ "Corais de Maracajaú", "O Corais de Maracajaú oferece 20 apartamentos equipados para quem procura emoção e conforto. Localizada em frente ao mar, com piscina, bar, restaurante e operadora de mergulhos a sua disposição.",
					"Rua da Igreja, 8 Maxaranguape / RN",
					"(84) 32364456",
					"(84) 30868292",
					"www.coraisdemaracajau.com.br",
					"The Reef Maracajaú offers 20 apartments equipped for those seeking excitement and comfort. Located on the seafront, with pool, bar, restaurant and dive operator at your disposal.",
					"El Maracajaú Reef ofrece 20 apartamentos equipados para aquellos que buscan emoción y comodidad. Situado en el paseo marítimo, con el operador de la piscina, bar, restaurante y buceo a su disposición." },
			{ "Divi-Divi Praia Hotel", "Modernidade, conforto e prazer em um ambiente onde a natureza é completa. Localizado na bela paisagem da praia de Ponta Negra, próximo aos melhores shoppings, bares e restaurantes de Natal. ",
					"Rua Elias Barros, 248 - Ponta Negra Natal / RN",
					"(84) 3216-3900", "", "www.dividivi.com.br",
					"Modernity, comfort and enjoyment in an environment where nature is complete. Located in the beautiful beach of Ponta Negra, near the best malls, bars and restaurants of Natal.",
					"La modernidad, comodidad y disfrute en un entorno donde la naturaleza está completa. Ubicado en la hermosa playa de Ponta Negra, cerca de los mejores centros comerciales, bares y restaurantes de Natal." },
			{ "Holiday Inn Express Natal", "Localizado na praia de Ponta Negra, o Holiday Inn Express Natal Hotel oferece uma proposta moderna de hospedagem com apartamentos inteligentes, novos e completos. Perfeito para negócios e diversão, está na melhor localização da cidade e dispõe de área de lazer à beira-mar.",
					"Av. Eng. Roberto Freire, 2622 - Ponta Negra Natal",
					"(84) 3311-0000",
					"",
					"www.holidaynatal.com.br",
					"Located on the Ponta Negra Beach, the Holiday Inn Express Natal Hotel offers an accommodation with the modern smart apartments, new and complete. Perfect for business and fun is in the best city location and offers recreation area to the waterfront.",
					"Situado en la playa de Ponta Negra, el Holiday Inn Express Natal Hotel ofrece un alojamiento en los modernos apartamentos inteligentes, nuevos y completos. Perfecto para los negocios y la diversión está en la mejor ubicación de la ciudad y dispone de zona de recreo a orillas del agua." },
			{ "Hotel Vila do Mar", "Localizado de frente para uma praia exclusiva, com 500 metros de areias brancas e águas mornas, ótima para banho e em meio a 45.000m2 de área, próximo da praia de Ponta Negra. ",
					"Via Costeira, 4223 - Parque das Dunas Natal",
					"(84) 3202-6000",
					"(84) 3202-1899",
					"www.viladomar.com.br",
					"Located opposite a private beach with 500 meters of white sand and warm waters, great for swimming and amid 45.000m2 area, near the beach of Ponta Negra.",
					"Ubicado frente a una playa privada de 500 metros de arena blanca y aguas cálidas, ideal para la natación y en medio de la zona 45.000m2, cerca de la playa de Ponta Negra." },
			{ "Pousada Alamanda", "Seja bem vindo à Pousada Alamanda, localizada em área nobre de Natal (Candelária), próximo à shoppings e a apenas 10 minutos da praia de Ponta Negra.",
					"Rua Frei Henrique de Coimbra, 3651 - Candelária Natal / RN",
					"(84) 3206-7900",
					"(84) 3206-8489",
					"www.pousadaalamanda.com.br",
					"Welcome to Alamanda Inn, located in prime area of Natal (Candlemas), close to shopping and only 10 minutes from the beach of Ponta Negra.",
					"Bienvenido a Alamanda Inn, ubicado en zona privilegiada de Natal (Candelaria), cerca de las tiendas ya sólo 10 minutos de la playa de Ponta Negra." },
			{ "Pousada Céu e Mar", "A pousada Céu e Mar está localizada a beira mar, no lugar mais agradável da praia, onde se tem tranquilidade para relaxar.",
					"Rua Beija Flor (em frente a pedra do Santo) , 25 - Pipa Tibau do Sul / RN",
					"(84) 3246-2030", "(84) 9985-2165",
					"www.pousadaceuemar.com.br",
					"The hostel Sky and Sea is located by the sea, in the most pleasant beach, where there is tranquility to relax.",
					"El cielo y el mar hostal está situado junto al mar, en la playa más agradable, donde hay tranquilidad para relajarse." },
			{ "Pousada Pé de Serra.", "Localizada às margens do Açude Gargalheiras a pousada oferece acomodações para pequenos grupos de até quinze pessoas, sendo três suítes e três quartos single.",
					"Açude Gargalheiras (Gargalheiras) , s/n Acari / RN",
					"(84) 3412-1413", "(84) 9995-6127",
					"",
					"Located on the banks of the dam Gargalheiras hostel offers accommodations for small groups of up to fifteen people, including three suites and three single rooms.",
					"Situado en las orillas del embalse Gargalheiras albergue ofrece alojamiento para grupos pequeños de hasta quince personas, entre ellas tres suites y tres habitaciones individuales." },
			{ "Albergue da Juventude Lua Cheia", "Considerado um dos melhores albergues do Brasil, com padrão internacional, o Albergue da Juventude Lua Cheia, ou para os íntimos, Albergue da Bruxinha, é tão freqüentado por turistas e viajantes, quanto pelos habitantes da cidade de Natal. ",
					"Dr. Manoel A. B. de Araújo, 500 - Ponta Negra",
					"(84) 3236-3696", "", "www.tavernapub.com.br/luacheia.php",
					"Considered one of the best hostels in Brazil with international standards, the Youth Hostel Moon, or close to, the Witch Hostel, as is frequented by tourists and travelers, as the inhabitants of the city of Natal.",
					"Considerado uno de los mejores albergues juveniles de Brasil con las normas internacionales, la Luna Youth Hostel, o cerca de, el albergue Witch, como es frecuentado por turistas y viajeros, como los habitantes de la ciudad de Natal." },
			{ "Albergue da Costa Hostel",
					"Economia, conforto e alegria. Venha conhecer-nos, Natal os espera.",
					" Ponta Negra Natal / RN", "(84) 3219-0095",
					"(84) 8869-8932", "www.alberguedacosta.com.br",
					"Economy, comfort and joy. Come and meet us, Natal awaits.",
					"Economía, comodidad y alegría. Ven a conocernos, Natal espera." },
			{ "Camping Praias Belas", "Área com muita sombra e camping próximo à praia de Cotovelo, apenas 3 km.  O camping possui piscinas, campo de futebol, vôlei, bar e restaurante.",
					"Estrada RN-313 (km 13 - Colônia do Pium) , s/n Parnamirim / RN",
					"(84) 3237-2006", "", "",
					"Area with plenty of shade and camping near Elbow Beach, just 3 km. The campground features swimming pools, soccer field, volleyball court, bar and restaurant.",
					"Zona con mucha sombra y acampar cerca de Elbow Beach, a sólo 3 km. Las características del camping piscinas, campo de fútbol, cancha de voleibol, bar y restaurante." } };


    /**
     * Static tourism data for the application: attractions, useful phone numbers and photos.
     */
        

        // Each row: name, Portuguese description, address, phone, second phone, website,
        // English description, Spanish description.
        private String[][] natalAttractions = {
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
        private String[][] natalContacts = { { "Aeroporto Internacional",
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
        private String[][] natalPhotos = {
                        { Integer.toString(R.drawable.ntl_ponta_negra2), "Ponta Negra" },
                        { Integer.toString(R.drawable.ntl_dunas), "Dunas" },
                        { Integer.toString(R.drawable.ntl_farol_reis_magos),
                                        "Farol dos Reis Magos" },
                        { Integer.toString(R.drawable.ntl_natal1), "Natal" },
                        { Integer.toString(R.drawable.ntl_natal2), "Natal" },
                        { Integer.toString(R.drawable.ntl_ponta_negra), "Ponta Negra" },
                        { Integer.toString(R.drawable.ntl_ponta_negra), "Ponta Negra" } };


    // Each row: name, Portuguese description, address, phone, second phone, website, English description, Spanish description
    private String[][] fortalezaRestaurants = {{"Cantinho do faustino",
            "Al\u00e9m da melhor cozinha regional do Nordeste, o Restaurante Cantinho do Faustino serve Delicioso churrascos, frutos do mar e um chop gelad\u00edssimo. Tudo isso num ambiente super gostoso com amplo sal\u00e3o, tel\u00e3o externo, sal\u00e3o interno  climatizado, parque infantil, estacionamento com manobrista e aquele atendimento especial que voc\u00ea merece.",
            "Av. Beira Mar, 3.821 - Mucuripe", "(85) 3263-1530", "", "www.cantinhodofaustino.com.br",
            "Besides the best regional cuisine of the Northeast Corner Restaurant serves Faustino Delicious barbecue, seafood and chop below freezing. All this in a super hot environment with large lounge, outdoor screen, indoor air-conditioned hall, playground, parking valet and special care that you deserve.",
            "Adem\u00e1s de la mejor cocina regional del restaurante Esquina Noreste Faustino sirve deliciosa barbacoa, marisco y cortar por debajo de cero. Todo esto en un ambiente super caliente con un amplio sal\u00f3n, pantalla al aire libre, sala interior con aire acondicionado, zona de juegos, valet parking y atenci\u00f3n especial que merecen."},
            {"Colher de pau",
            "Caseiro e movimentado, \u00e9 dividido em duas esquinas - em uma, as mesas ficam em um sal\u00e3o e na cal\u00e7ada; e na outra, sob uma frondosa \u00e1rvore",
            "R. Frederico Borges, 204", "(85) 3267-3773", "", "www.restaurantecolherdepau.com.br",
            "Homemade and busy, is divided into two corners - in one, the tables are in a hall and on the sidewalk, and the other, under a leafy tree",
            "Hecho en casa y ocupado, se divide en dos esquinas - en una, las mesas est\u00e1n en un pasillo y en la acera, y el otro, debajo de un \u00e1rbol frondoso"},
            {"Nostradamus",
            "Sofisticado, tem toalhas e guardanapos de linho, ta\u00e7as de cristal e talheres de prata. Conv\u00e9m reservar e n\u00e3o esque\u00e7a o traje esporte fino, exigido pelo restaurante",
            "Av. Beira Mar, 3.980 (Hotel Gran Marquise)", "(85) 4006-5353", "",
            "http://www.restaurantenostradamus.com.br/",
            "Sophisticated, has linen tablecloths and napkins, crystal glasses and silver cutlery. Bookable costume and do not forget the fine sport, required by restaurant",
            "Sofisticado, cuenta con manteles de lino y servilletas, vasos de cristal y cubiertos de plata. Traje se puede reservar y no te olvides del deporte fino, requerida por restaurante"},
            {"Cemoara frutos do mar",
            "Moderninho e descolado, o restaurante fica na beira da praia - mas n\u00e3o permite a entrada de clientes em trajes de banho",
            "R. Joaquim Nabuco, 166 (Hotel Mercure Apartments)", "(85) 3242-8500", "", "www.cemoara.com.br/frutosdomar",
            "Hipster and hip, the restaurant is on the beach - but does not allow customers in swimsuits",
            "Hipster y la cadera, el restaurante est\u00e1 en la playa - pero no permite que los clientes de trajes de ba\u00f1o"},
            {"Coco bambu",
            "R\u00fastico e aconchegante, com teto de palha, mesas de madeira e plantas por todos os lados. \u00c0 noite a ilumina\u00e7\u00e3o discreta cria um clima bastante rom\u00e2ntico",
            "R. Canuto de Aguiar, 1317", "(85) 3242-7557", "", "http://www.restaurantecocobambu.com.br/",
            "Rustic and cozy, thatched-roof, wooden tables and plants everywhere. Evening discreet lighting creates a very romantic atmosphere",
            "R\u00fastico y acogedor, con techos de paja, mesas de madera y plantas por todas partes. Iluminaci\u00f3n nocturna discreta crea un ambiente muy rom\u00e1ntico"},
            {"Vojnil\u00f4",
            "Amplo, colorido e r\u00fastico, a casa tem como destaques a paella Vojnil\u00f4, que leva peixe, lagosta e camar\u00e3o; e o peixe inteiro grelhado.  ",
            "R. Frederico Borges, 409", "(85) 3267-3081", "", "",
            "Large, colorful and rustic, the house has the highlights Vojnil\u00f4 the paella, which takes fish, lobster and shrimp, and grilled whole fish.",
            "Grande, colorido y r\u00fastico, la casa cuenta con lo m\u00e1s destacado Vojnil\u00f4 la paella, que lleva pescado, langosta y camarones y pescado entero a la parrilla."},
            {"Budega do silva",
            "Acolhedor, reproduz o povoado de Mumbaba, no sert\u00e3o cearense, com direito a casa de taipa, capela, escola e vendinha",
            "R. Delmiro Gouveia, 420", "(85) 3267-2325", "", "",
            "Inviting, plays the town of Mumbaba in the interior of Cear\u00e1, with the right mud house, chapel, school and vendinha",
            "Acogedora, toca la ciudad de Mumbaba en el interior de Cear\u00e1, con la casa de barro derecha, la capilla, la escuela y vendinha"},
            {"Maria redonda",
            "A decora\u00e7\u00e3o e a arquitetura r\u00fasticas e de bom gosto combinam tijolos aparentes, plantas e fontes. O resultado \u00e9 uma t\u00edpica e bela casa de campo da Toscana que serve antepastos, pizzas, massas, carnes e sopas tradicionais da mais saborosa regi\u00e3o italiana",
            "R. Bento Albuquerque, 386", "(85) 3249-9000", "", "www.mariaredonda.com.br",
            "The decor and rustic architecture and tasteful blend bricks, plants and fountains. The result is a beautiful and typical Tuscan country house serving antipasti, pizzas, pastas, meats and soups tastier traditional Italian region",
            "La arquitectura y decoraci\u00f3n r\u00fastica y de buen gusto se mezclan ladrillos, plantas y fuentes. El resultado es una casa toscano pa\u00eds hermoso y t\u00edpico que sirve antipasti, pizzas, pastas, carnes y sopas sabrosas regi\u00f3n italiana tradicional"},
            {"Centro das tapioqueiras",
            "Se for a Fortaleza n\u00e3o deixe de ir no Centro das Tapioqueiras, que fica na estrada vindo de Canoa Quebrada. A Tapioqueira da Xuxa faz jus a fama, v\u00e1rias op\u00e7\u00f5es, bom atendimento e \u00f3timo pre\u00e7o... al\u00e9m de ser uma del\u00edcia.",
            "Av. Washington Soares, 10.125 (CE-040)", "(85) 3474-1326", "", "",
            "If the Fortaleza do not let go of Tapioqueiras Center, which is on the road coming from Canoa Quebrada. The Tapioqueira Xuxa is entitled to fame, many options, good service and great price ... Besides being a delight.",
            "Si la Fortaleza no lo dejes ir de Tapioqueiras Center, que se encuentra en la carretera que viene de Canoa Quebrada. La Xuxa Tapioqueira tiene derecho a la fama, muchas opciones, buen servicio y buen precio ... Adem\u00e1s de ser una delicia."}};
    // Same row layout as fortalezaRestaurants
    private String[][] fortalezaHotels = {{"Eco Paradise Hotel",
            "Eco Paradise Hotel Este paradis\u00edaco recanto est\u00e1 incrustado no cora\u00e7\u00e3o do Cumbuco, local internacionalmente conhecido pela beleza de suas praias, dunas, lagoas e natureza exuberante. Localizado \u00e0 beira-mar",
            "Rua SU\u00c9CIA 28 s/n Cumbuco", "(85) 3318-7700", "(85) 3318-7745", "http://www.paradisecumbuco.com.br",
            "Eco Paradise Hotel This heavenly retreat is embedded in the heart of Cumbuco, place internationally known for the beauty of its beaches, dunes, lagoons and lush nature. Located beachfront",
            "Eco Paradise Hotel Este refugio celestial est\u00e1 incrustado en el coraz\u00f3n de Cumbuco, lugar conocido internacionalmente por la belleza de sus playas, dunas, lagunas y naturaleza exuberante. Situado frente a la playa"},
            {"Porto d'Aldeia Resort",
            "O lazer \u00e9 o ponto alto do Porto d'Aldeia Resort. Uma equipe de recrea\u00e7\u00e3o torna inesquec\u00edveis os dias passados no Hotel. Aos adultos \u00e9 reservada uma programa\u00e7\u00e3o especial com atra\u00e7\u00f5es \u00e0 beira da piscina panor\u00e2mica",
            "Avenida Manoel Mavignier 6433 Alagadi\u00e7o Novo", "(85) 4008-8900", "", "http://www.portodaldeia.com.br",
            "Leisure is the highlight of Port d'Village Resort. A recreation team makes for unforgettable days at Hotel. Is reserved for adults with special programming attractions panoramic poolside",
            "El ocio es el punto culminante de Port d'Village Resort. Un equipo de recreaci\u00f3n hace unos d\u00edas inolvidables en el Hotel. Est\u00e1 reservada a los adultos con atracciones especiales de programaci\u00f3n junto a la piscina panor\u00e1mica"},
            {"Luzeiros Hotel",
            "O Hotel Luzeiros conta com acomoda\u00e7\u00f5es atuais e arrojadas, destacando-se como primeiro hotel design do Cear\u00e1. O lobby \u00e9 de um hotel-butique, com decora\u00e7\u00e3o moderna, tudo muito clean e espa\u00e7oso, totalmente integrado",
            "Avenida Beira Mar 2600 Meireles ", "(85) 4006-8585", "", "http://www.hotelluzeiros.com.br",
            "The Hotel offers accommodation Luzeiros current and bold, standing out as the first design hotel of Cear\u00e1. The lobby is a boutique hotel with modern decor, all very clean and spacious, fully integrated",
            "El hotel ofrece alojamiento Luzeiros actuales y audaz, destac\u00e1ndose como el primer hotel de dise\u00f1o de Cear\u00e1. El vest\u00edbulo es un hotel boutique con una decoraci\u00f3n moderna, todo muy limpio y amplio, completamente integrado"},
            {"Hotel Encontro do Sol",
            "Localizado apenas a 50 metros do Aterro da Praia de Iracema; Artes decorando todo o ambiente interno e apartamentos; Pr\u00f3ximo da Av. Monsenhor Tabosa. Maior shopping a c\u00e9u aberto do Brasil e de Pontos Tur\u00edsticos",
            "Rua Monsenhor Bruno 122 Meireles", "(85) 3248-3079", "", "http://www.hotelencontrodosol.com",
            "Located just 50 meters from the Praia de Iracema Landfill; Arts decorating all indoor and apartments; Near Monsenhor Tabosa. Largest open air shopping center in Brazil and Landmarks",
            "Situado a s\u00f3lo 50 metros de la Praia de Iracema Relleno Sanitario; Artes decorar toda la cubierta y apartamentos; Cerca Tabosa Monsenhor. Aire libre m\u00e1s grande centro comercial en Brasil y Puntos de inter\u00e9s"},
            {"Hotel Diogo",
            "O Diogo Praia Hotel est\u00e1 bem perto das mais lindas praias e oferece o maior conforto para o seu lazer. sendo um \u00f3timo ponto de partida para a explora\u00e7\u00e3o das belezas da cidade. Com sua piscina localizada na cobertura.",
            "Avenida Monsenhor Tabosa 1716 Praia de Meireles", "(85) 3462-1010", "", "http://www.hoteldiogo.com.br",
            "Diogo Praia Hotel is very close to the most beautiful beaches and offers the most comfort for your leisure. being a great starting point for exploring the beauties of the city. With its swimming pool located on the roof.",
            "Diogo Praia Hotel se encuentra muy cerca de las playas m\u00e1s hermosas y ofrece el m\u00e1ximo confort para su descanso. ser un punto de partida ideal para explorar las bellezas de la ciudad. Con su piscina situada en la azotea."},
            {"Hotel Pousada Mundo Latino",
            "Localizado no bairro mais famoso de Fortaleza, o Hotel Pousada Mundo Latino encontra-se pertinho da Beira Mar, onde tudo acontece.",
            "Rua Ana Bilhar, 507 Meireles", "(85) 3242-8778", "", "http://www.mundolatino.com.br",
            "Located in the most famous neighborhood in Fortaleza, Hotel Pousada Mundo Latino is close Beira Mar, where everything happens.",
            "Ubicado en el barrio m\u00e1s famoso de Fortaleza, el Hotel Pousada Mundo Latino se encuentra cerca de Beira Mar, donde todo sucede."},
            {"Pousada Costa Marina",
            "Situada na melhor \u00e1rea da Praia do Futuro, a pousada Costa Marina \u00e9 o lugar ideal para desfrutar dos seus dias de f\u00e9rias.",
            "Rua Elizeu Holanda 99 Praia do Futuro", "(85) 3265-6737 ", "(85) 3234-1980", "",
            "Located in the best area of Praia do Futuro, the Costa Marina hotel is the ideal place to enjoy your vacation days.",
            "Ubicado en la mejor zona de Praia do Futuro, el hotel Costa Marina es el lugar ideal para disfrutar de sus d\u00edas de vacaciones."}};

    /**
     * Table of tourist places in Ceará, with Portuguese, English and Spanish descriptions.
     */

	// Per row: name, Portuguese description, address, phone, (empty), website, then English and Spanish descriptions where present
	private String[][] fortalezaAttractions = {
			{"Praia do Futuro","Famosa pela movimentação das grandes barracas de praia, que agregam bares, restaurantes, casas de shows, parques aquáticos, recreação infantil e relax para adultos, como massagens e terapias","","","","","Famous for handling of large beach umbrellas, which add bars, restaurants, concert halls, parks, children's play and relax for adults, such as massages and therapies","Famoso por el manejo de las sombrillas grandes, que se suman bares, restaurantes, salas de conciertos, parques, juegos infantiles y relajarse para adultos, tales como masajes y terapias"},
			{"Praia de Iracema","Ao lado da praia de Meireles, é boa para ver o pôr-do-sol desde a Ponte dos Ingleses, construída em 1923, e, dali, seguir para a vida noturna das redondezas. Com recifes e águas quase sempre poluídas.","","","","","Along the beach of Meireles is good to see the sunset, sun since the English Bridge, built in 1923, and from there proceed to the nightlife nearby. With reefs and waters often polluted.","A lo largo de la playa de Meireles es bueno ver la puesta de sol, sol desde el puente de Inglés, construido en 1923, ya partir de ahí proceder a la vida nocturna cerca. Con frecuencia los arrecifes y aguas contaminadas."},
			{"Praia do Meireles","Diante de grandes hotéis, abriga uma importante feira de artesanato, diária, a partir do final da tarde, num agradável calçadão que serve para longas caminhadas dos moradores e turistas, paqueras e descanso na sombra das árvores. Também tem quadras de esporte, É poluída.","","","","","Faced with large hotels, houses an important craft fair, daily, from the end of the afternoon, a pleasant promenade that serves for long walks for residents and tourists, flirt and rest in the shade of the trees. It also has sports facilities, is polluted.","Frente a los grandes hoteles, las casas de una importante feria de artesanía, todos los días, desde el final de la tarde, un paseo agradable que sirve para dar largos paseos para los residentes y turistas, conocer gente y descansar a la sombra de los árboles. También cuenta con instalaciones deportivas, está contaminada."},
			{"Museu do Ceará","Primeiro museu do Estado, criado nos anos 30 e instalado no atual endereço, um palacete neoclássico, desde 1990. É espaço de pesquisa museológica, exposições permanentes e temporárias, cursos e oficinas","Rua São Paulo, 51","(85) 3101-2610","","www.secult.ce.gov.br","First State Museum, created in the '30s and installed on your current address, a neoclassical mansion since 1990. You search space museum, permanent and temporary exhibitions, courses and workshops","Museo del Primer Estado, creada en los años 30 y se instala en su domicilio actual, una mansión de estilo neoclásico desde 1990. Usted busca el espacio del museo, exposiciones permanentes y temporales, cursos y talleres"},
			{"Museu da Cachaça","Em Maranguape, a 30 km de Fortaleza. Trata-se de uma ampla estrutura de lazer para adultos e crianças, na sede de uma fazenda do século 19. A produção da cachaça ali data de 1846. Com alambique, exposição de fotos, filmes, documentos, máquinas antigas, fornos, moendas (o triturador da cana, com tração animal) e um tonel apresentado como o maior do mundo.","Rua Senador Virgílio Távora","(85) 3341-0407","","www.ypioca.com.br","In Maranguape, 30 km from Fortaleza. It is a large recreational facilities for adults and children, at the headquarters of a 19th century farm. The production of rum there date from 1846. With still, exhibition of photos, movies, documents, old machines, ovens, mills (sugarcane crusher, with animal traction) and a cask presented as the world's largest.","En Maranguape, a 30 km de Fortaleza. Se trata de un grandes instalaciones recreativas para adultos y niños, en la sede de una granja del siglo 19. La producción de ron allí datan de 1846. Con todavía, exposición de fotos, películas, documentos, máquinas antiguas, hornos, molinos de caña de azúcar (trituradora, con tracción animal) y un barril presenta como la más grande del mundo."},
			{"Museu do Automóvel","Entre as cerca de 50 raridades das marcas Cadillac, Fiat, Ford e Chevrolet, está um automóvel Ford de 1917, anterior à fabricação de modelos da marca no Brasil. O museu foi inaugurado em 1981.","Av. Desembargador Manoel Sales de Andrade, 70, Edson Queirós","(85) 3273-3129","","","Among the rarities of about 50 brands Cadillac, Fiat, Ford and Chevrolet, Ford is a car of 1917, prior to making models of the brand in Brazil. The museum opened in 1981.","Entre las rarezas de alrededor de 50 marcas Cadillac, Fiat, Ford y Chevrolet, Ford es un coche de 1917, antes de hacer modelos de la marca en Brasil. El museo abrió sus puertas en 1981."},
			{"Museu de Arte e Cultura Popular","Inaugurado nos anos 70, exibe centenas de peças que dão conta da riqueza do artesanato e da arte popular cearense. Na exposição, em ampla galeria, o trabalho mais tradicional dos artesãos dialoga com a linguagem contemporânea de artistas locais, pintores e escultores, evidenciando a inspiração e memória recíprocas","Rua Senador Pompeu, 350","(85) 3101-5508","",""," Opened in the '70s, displays hundreds of parts that realize the wealth of crafts and folk art Ceará. On exposure to a large gallery, the work of more traditional artisans dialogue with the contemporary language of local artists, painters and sculptors, showing the inspiration and reciprocal memory"," Inaugurado en los años 70, muestra cientos de piezas que dan cuenta de la riqueza de la artesanía y el arte popular de Ceará. En la exposición a una gran galería, el trabajo de los artesanos más diálogo tradicional con el lenguaje contemporáneo de artistas locales, pintores y escultores, que muestra la inspiración recíproca y la memoria"},
			{"Museu de Arte Contemporânea","Espaço nobre do Centro Dragão do Mar para a arte multimídia e outras experimentações do gênero. Em 2007 foi inaugurado o projeto Americanidade, para artistas latino-americanos contemporâneos. Também recebe, em exposições itinerantes, obras de artistas consagrados como Di Cavalcanti","Rua Dragão do Mar, 81, Iracema","(85) 3488-8600","","www.dragaodomar.org.br","Noble Space Center Sea Dragon for art multimedia and other trials of the genre. In 2007 was inaugurated the project Americanness, to contemporary Latin American artists. Also get in exhibitions, works of artists such as Di Cavalcanti","Noble Centro Espacial Sea Dragon para multimedia de arte y otros ensayos de este género. En 2007 se inauguró la americanidad proyecto, a los artistas latinoamericanos contemporáneos. También se en exposiciones, obras de artistas como Di Cavalcanti"},
			{"Mercado Central","Em Fortaleza, entre os espaços privilegiados de venda de redes e demais peças dos artistas e artesãos cearenses","rua Maestro Alberto Nepomuceno, 199","","","www.ceart.ce.gov.br","In Fortaleza, among the privileged spaces of sale networks and other parts artists and artisans cearenses","En Fortaleza, entre los espacios privilegiados de las redes de venta y de los artistas y artesanos de otras partes cearenses"},
			{"Catedral Metropolitana","A atual edificação data de 1939, mas a história da primeira igreja matriz erguida pelos colonizadores portugueses é mais antiga, do século 18"," Praça da Sé, s/nº, Centro","(85) 3231-4196","","","The current building dates from 1939, but the story of the first parish church built by the Portuguese is older, 18th century","El edificio actual data de 1939, pero la historia de la primera iglesia parroquial construida por los portugueses es más viejo, siglo 18"},
			{"Casa José de Alencar"," Descendente de comerciantes portugueses, o autor de romances de temática indígena como 'O Guarani', 'Iracema' e 'Ubirajara' nasceu aqui, numa casa simples de porta e duas janelas, em 1º de maio de 1829. No sítio de árvores frondosas, administrado pela UFC (Universidade Federal do Ceará), convivem as ruínas de um antigo engenho e uma biblioteca. José de Alencar também foi deputado pelo Ceará e ministro da Justiça","Av. Washington Soares, 6.055, em Messejana","(85) 3229-1898. ","",""," Descended from Portuguese traders, the author of novels indigenous issues as 'O Guarani', 'Iracema' and 'Ubirajara' was born here, in a simple house door and two windows on 1 May 1829. At the site of leafy trees, run by the UFC (Federal University of Ceará), live the ruins of an old mill and a library. José de Alencar was also the Deputy Minister of Justice and Ceará"," Descendiente de los comerciantes portugueses, autor de novelas cuestiones indígenas como 'O Guarani', 'Iracema' y 'Ubirajara' nació aquí, en una casa sencilla puerta y dos ventanas el 1 de mayo de 1829. En el lugar de árboles frondosos, a cargo de la UFC (Universidad Federal de Ceará), viven las ruinas de un antiguo molino y una biblioteca. José de Alencar fue también el Viceministro de Justicia y Ceará"},
			{"Farol do Mucuripe","Erguido pelos escravos em meados do século 19, abriga atualmente o Museu de Fortaleza, cujo acervo se compõe de documentos, fotos, ilustrações, objetos e relatos de viajantes sobre a história da capital.","Av. Vicente de Castro, s/nº, Mucuripe","","","","Built by slaves in the mid-19th century, now houses the Museum of Fortaleza, whose collection consists of documents, photos, graphics, objects, and stories of travelers about the history of capital.","Construida por esclavos en el siglo de mid-19th, actualmente alberga el Museo de Fortaleza, cuya colección se compone de documentos, fotografías, gráficos, objetos e historias de los viajeros acerca de la historia de la capital."},
			{"Fortaleza de Nossa Senhora de Assunção","No mesmo local, no século 17, o forte tinha o nome de Schoonenborch, por conta dos períodos de invasão holandesa. A estrutura arquitetônica cuja história dá nome à capital pertence à 10ª Região Militar","Avenida Alberto Craveiro, s/nº, Centro","(85) 3255-1600","",""},
			{"Theatro José de Alencar","Um dos cartões-postais da cidade, foi inaugurado em 1910. No projeto original, a refrigeração da platéia se dava ao natural, com as estruturas metálicas escocesas, trazidas de Glasgow, integrando os assentos do teatro aos jardins, sem paredes","Praça José de Alencar, s/nº, Centro","(85) 3101-2583","",""},
			{"Beach Park"," Em Aquiraz, a 16 km de Fortaleza. Em lá chegando, a primeira reação de turistas desavisados costuma ser o susto com o preço do ingresso. Mas passa. Trata-se de um dos maiores parques aquáticos da América do Sul e o prazer de passar o dia (das 11h às 17h) com azul por todos os lados, se divertindo em águas frias e quentes, com e sem bóia, com ou sem adrenalina, compensa a viagem. ","","(85) 4012-3000","","www.beachpark.com.br"},
			{"Praça do Ferreira","No Centro, longe da orla, este símbolo da cidade homenageia um boticário no nome, António Rodrigues Ferreira. É circundada por prédios públicos, vizinha da Academia Cearense de Letras e da Igreja do Rosário","Rua Major Facundo, 500, Praça do Ferreira","(85) 3253-3332","",""},
			{"Praça José de Alencar","Não há como ignorá-la, já que o imponente Theatro José de Alencar fica neste endereço. Durante o dia, são improvisados shows de capoeira e de repentistas nos jardins. Nas redondezas estão a sede do Iphan (Instituto do Patrimônio Histórico e Artístico Nacional) e a Igreja do Patrocínio.","","","",""},
			{"Canoa Quebrada","Em Aracati, a 161 km de Fortaleza, no litoral leste (ou Costa do Sol Nascente). O lugar é famoso pelas falésias de cores vivas e pela ancestral presença de hippies. São várias praias: Majorlândia tem ondas fortes e a tradição do artesanato com garrafas de areia colorida, Ponta Grossa é indicada para mergulhadores, Lagoa do Mato é mais deserta, com águas cristalinas e bancos de corais. A rua principal se chama Broadway, tem casas noturnas animadas e, na vila de pescadores, também podem ser agendados passeios de bugue e de jangada.","","","",""},
			{"Cumbuco","Em Caucaia, 30 km a oeste de Fortaleza. Programa para um dia, a vila atrai turistas com opções de passeios de bugue nas dunas e de jangada em mar aberto. O ecossistema é diversificado: agrega praias distintas, com dunas e faixas de areia de diferentes tamanhos. Nas lagoas, dá para praticar esportes como windsurfe, kitesurfe e jet-ski. Como é pólo turístico, a vila tem boa oferta de bares e restaurantes","","","",""},
			{"Jericoacoara","Em Jijoca de Jericoacoara, a 285 km de Fortaleza. Fica no mesmo Estado, mas, com boa vontade, pode significar um outro ponto do planeta. Um vilarejo que interrompe o que está fazendo para apreciar o sol se pondo no mar nos 365 dias do ano não parece pertencer a este mundo apressado de tele-entregas. E as famílias de moradores com bisnetos provam que a vida ainda se perpetua mesmo em lugares onde a luz elétrica é consumo recente. ","","","",""},
			{"Centro Dragão do Mar","Não deixe de conhecer. 'Dragão do Mar' foi um homem corajoso, o jangadeiro Francisco José do Nascimento, que deflagrou uma greve contra o mercado de escravos no Ceará. Abriu a boca e lançou fogo. Isso em 1881. Em seus múltiplos espaços (auditório, teatro, anfiteatro), o centro cultural de 30 mil m² mantém uma programação cotidiana de shows de música popular e erudita.","","","","www.dragaodomar.org.br."}
	};
	

	
	/**
	 * Static, so it works for any Destination without building an instance, and building one would
	 * allocate every table in this class. This method and the instance getters agree only because
	 * both switch over the same constants. Adding a destination therefore means adding a case
	 * here, in every table getter and in getMoviesUrl.
	 */
	public static String cityName(Destination destination) {
		// Preset to "Salvador", so the default branch, and any constant without its own case,
		// still returns a usable name. Every case below also assigns a non-null literal, so the
		// result is never null.
		String name = "Salvador";
		
		// Switching on a null enum value throws NullPointerException before any case runs, so a
		// null destination reaches neither the default branch nor the preset.
		switch (destination) {
		case Salvador:
			// Assigns the same value as the preset, so removing this line would leave the result
			// for Salvador unchanged.
			name = "Salvador";
			// Each case needs its break. Without this one, Salvador would fall through into the
			// next case and end up as "Fernando de Noronha".
			break;
		case FernandoDeNoronha:
			// Here the display text differs from the constant's name(): FernandoDeNoronha becomes
			// "Fernando de Noronha", with spaces and a lowercase "de". So this text cannot be
			// rebuilt from Destination.name().
			name = "Fernando de Noronha";
			break;
		case Fortaleza:
			// For Fortaleza the display text matches the constant's name() exactly, unlike the
			// multiword cases.
			name = "Fortaleza";
			break;
		case Natal:
			// Natal also matches its constant name; only the FernandoDeNoronha, PortoSeguro and
			// Ilheus cases change the spelling.
			name = "Natal";
			break;
		case PortoSeguro:
			// The space is restored here. getMoviesUrl writes the same city as "Porto+Seguro",
			// because a plus stands for a space in a query string.
			name = "Porto Seguro";
			break;
		case Ilheus:
			// The display name keeps its accent, "Ilhéus", while getMoviesUrl uses the unaccented
			// "Ilheus". The two strings are not equal under equals, so one cannot stand in for the
			// other as a lookup key.
			name = "Ilhéus";
			break;
		// Reached only for a constant that has no case above. The name then keeps the preset
		// "Salvador", which matches the table getters, whose default branches also return
		// Salvador's tables.
		default:
			break;
		}
		
		// Always a string literal: either the preset or one assigned by a case.
		return name;
	}
	
	/**
	 * Two rows whose strings equal, cell for cell, the first and last rows of fortalezaHotels (Eco
	 * Paradise Hotel and Pousada Costa Marina), in the same eight-column layout. They are separate
	 * array objects, so editing a row through one table leaves the other unchanged. Even the
	 * trailing space in "(85) 3265-6737 " appears in both.
	 */
	private String[][] ilheusHotels = {
			{"Eco Paradise Hotel",
			"Eco Paradise Hotel Este paradisíaco recanto está incrustado no coração do Cumbuco, local internacionalmente conhecido pela beleza de suas praias, dunas, lagoas e natureza exuberante. Localizado à beira-mar",
			"Rua SUÉCIA 28 s/n Cumbuco",
			"(85) 3318-7700",
			"(85) 3318-7745",
			"http://www.paradisecumbuco.com.br",
			"Eco Paradise Hotel This heavenly retreat is embedded in the heart of Cumbuco, place internationally known for the beauty of its beaches, dunes, lagoons and lush nature. Located beachfront",
			"Eco Paradise Hotel Este refugio celestial está incrustado en el corazón de Cumbuco, lugar conocido internacionalmente por la belleza de sus playas, dunas, lagunas y naturaleza exuberante. Situado frente a la playa"
			},
			{"Pousada Costa Marina",
			"Situada na melhor área da Praia do Futuro, a pousada Costa Marina é o lugar ideal para desfrutar dos seus dias de férias.",
			"Rua Elizeu Holanda 99 Praia do Futuro",
			"(85) 3265-6737 ", "(85) 3234-1980",
			"",
			"Located in the best area of Praia do Futuro, the Costa Marina hotel is the ideal place to enjoy your vacation days.",
			"Ubicado en la mejor zona de Praia do Futuro, el hotel Costa Marina es el lugar ideal para disfrutar de sus días de vacaciones."
			}
	};
	
	/**
	 * Two rows. The first equals the first row of fortalezaAttractions and has all eight strings.
	 * The second equals Fortaleza's Centro Dragão do Mar row and has only six, ending with a
	 * website at index 5 and with no English or Spanish cells. Code that reads index 6 or 7 must
	 * check row.length, or it throws on the second row.
	 */
	private String[][] ilheusAttractions = {
			{"Praia do Futuro",
			"Famosa pela movimentação das grandes barracas de praia, que agregam bares, restaurantes, casas de shows, parques aquáticos, recreação infantil e relax para adultos, como massagens e terapias",
			"",
			"",
			"",
			"",
			"Famous for handling of large beach umbrellas, which add bars, restaurants, concert halls, parks, children's play and relax for adults, such as massages and therapies",
			"Famoso por el manejo de las sombrillas grandes, que se suman bares, restaurantes, salas de conciertos, parques, juegos infantiles y relajarse para adultos, tales como masajes y terapias"
			},
			{"Centro Dragão do Mar",
			"Não deixe de conhecer. 'Dragão do Mar' foi um homem corajoso, o jangadeiro Francisco José do Nascimento, que deflagrou uma greve contra o mercado de escravos no Ceará. Abriu a boca e lançou fogo. Isso em 1881. Em seus múltiplos espaços (auditório, teatro, anfiteatro), o centro cultural de 30 mil m² mantém uma programação cotidiana de shows de música popular e erudita.",
			"",
			"",
			"",
			"www.dragaodomar.org.br."
			}
	};
	
	/**
	 * Two [name, phone] rows, equal to the first and last rows of fortalezaContacts: the airport
	 * first, the railway station second. Both numbers keep the (85) prefix.
	 */
	private String[][] ilheusContacts = {
			{"Aeroporto Pinto Martins",
			 "(85) 3477-1667"
			},
			{
			"Estação Ferroviária em Fortaleza",
			 "(85) 3101-7100"
			}
	};
	
	/**
	 * Two rows in the Fortaleza restaurant layout, equal to the first and last rows of
	 * fortalezaRestaurants (Cantinho do faustino and Centro das tapioqueiras). The second row has
	 * an empty website at index 5, so a details screen needs an empty-string check before offering
	 * a link.
	 */
	private String[][] ilheusRestaurants = {
			{"Cantinho do faustino",
			 "Além da melhor cozinha regional do Nordeste, o Restaurante Cantinho do Faustino serve Delicioso churrascos, frutos do mar e um chop geladíssimo. Tudo isso num ambiente super gostoso com amplo salão, telão externo, salão interno  climatizado, parque infantil, estacionamento com manobrista e aquele atendimento especial que você merece.", 
			 "Av. Beira Mar, 3.821 - Mucuripe",
			 "(85) 3263-1530",
			 "",
			 "www.cantinhodofaustino.com.br",
			 "Besides the best regional cuisine of the Northeast Corner Restaurant serves Faustino Delicious barbecue, seafood and chop below freezing. All this in a super hot environment with large lounge, outdoor screen, indoor air-conditioned hall, playground, parking valet and special care that you deserve.",
			 "Además de la mejor cocina regional del restaurante Esquina Noreste Faustino sirve deliciosa barbacoa, marisco y cortar por debajo de cero. Todo esto en un ambiente super caliente con un amplio salón, pantalla al aire libre, sala interior con aire acondicionado, zona de juegos, valet parking y atención especial que merecen."
			 },
			 {"Centro das tapioqueiras",
			 "Se for a Fortaleza não deixe de ir no Centro das Tapioqueiras, que fica na estrada vindo de Canoa Quebrada. A Tapioqueira da Xuxa faz jus a fama, várias opções, bom atendimento e ótimo preço... além de ser uma delícia.", 
			 "Av. Washington Soares, 10.125 (CE-040)",
			 "(85) 3474-1326",
			 "",
			 "",
			 "If the Fortaleza do not let go of Tapioqueiras Center, which is on the road coming from Canoa Quebrada. The Tapioqueira Xuxa is entitled to fame, many options, good service and great price ... Besides being a delight.",
			 "Si la Fortaleza no lo dejes ir de Tapioqueiras Center, que se encuentra en la carretera que viene de Canoa Quebrada. La Xuxa Tapioqueira tiene derecho a la fama, muchas opciones, buen servicio y buen precio ... Además de ser una delicia."
			 }
	};
	
	/**
	 * Thirteen [drawable value as decimal text, caption] rows. The caption "Cumbuco" labels two
	 * rows, built from the cumbuco and cumbuco2 fields, so captions cannot serve as map keys
	 * without losing an image.
	 */
	private String[][] fortalezaPhotos = {
		{Integer.toString(R.drawable.ftz_morro_branco), "Morro Branco"},
		{Integer.toString(R.drawable.ftz_buggy), "Buggy nas Duas"},
		{Integer.toString(R.drawable.ftz_canoa_quebrada), "Canoa Quebrada"},
		{Integer.toString(R.drawable.ftz_cumbuco), "Cumbuco"},
		{Integer.toString(R.drawable.ftz_cumbuco2), "Cumbuco"},
		{Integer.toString(R.drawable.ftz_fortaleza), "Fortaleza"},
		{Integer.toString(R.drawable.ftz_iracema), "Iracema"},
		{Integer.toString(R.drawable.ftz_jangadas), "Jangadas"},
		{Integer.toString(R.drawable.ftz_jericoacoara), "Jericoacoara"},
		{Integer.toString(R.drawable.ftz_mundau), "Mundau"},
		{Integer.toString(R.drawable.ftz_planetario_dragao_do_mar), "Planetário Dragão do mar"},
		{Integer.toString(R.drawable.ftz_ponte_metalica), "Ponte Metálica"},
		{Integer.toString(R.drawable.ftz_praia_das_fontes), "Praia das Fontes"}
	};
	
	/**
	 * Seventeen [name, phone] rows. The Delegacia row ends with a comma inside its braces; Java
	 * accepts a trailing comma in an array initializer without adding an element, so that row
	 * still has length 2. Numbers range from the three-digit "190", "193" and "194" to the
	 * toll-free "0800-727-5199". So a dialer has to keep only the digits rather than expect the
	 * "(85) nnnn-nnnn" form.
	 */
	private String[][] fortalezaContacts = {
			{"Aeroporto Pinto Martins", "(85) 3477-1667"},
			{"Hospital Geral de Fortaleza", "(85) 3101-3209"},
			{"Secretaria de Turismo", "(85) 3105-1535"},
			{"Chaveiros", "(85) 9921-2508"},
			{"Corpo de Bombeiros", "193"},
			{"Delegacia de Proteção ao Turista", "(85) 3261-3769", },
			{"Defesa Civil", "0800-727-5199"},
			{"Funerária", "(85) 3295-2577"},
			{"Guinchos", "(85) 3469-4555"},
			{"Polícia Militar", "190"},
			{"Policia Federal", "194"},
			{"Polícia Civil em Fortaleza", "(85) 3101-7300"},
			{"Prefeitura Municipal de Fortaleza", "(85) 3105-1464"},
			{"Taxi", "(85) 3254-5554"},
			{"Terminal Rodoviario", "(85) 3230-1111"},
			{"Centro de Turismo em Fortaleza", "(85) 3101-5508"},
			{"Estação Ferroviária em Fortaleza", "(85) 3101-7100"}
	};
	
	/**
	 * Three [name, phone] rows, the shortest contact table after ilheusContacts. All three numbers
	 * share the (81) prefix.
	 */
	private String[][] noronhaContacts = {
			{"Informações Turísticas", "(81) 3619-1378"},
			{"Aeroporto de Noronha", "(81) 3619-1311"},
			{"Táxi", "(81) 3619-1314"}
	};
	
	/**
	 * Ilheus returns ilheusRestaurants, which holds Fortaleza entries, and the default returns the
	 * same table as Salvador.
	 */
	public final String[][] getRestaurants() {
		// Switches on the Destination given to the constructor, and a null city throws
		// NullPointerException here on every call. The result is the field itself, not a copy.
		// Writing into a returned row therefore changes what later calls on this same instance
		// return. A caller that edits should copy each row first, for example with Arrays.copyOf.
		switch (this.city) {
		// Case labels in a switch over an enum use the bare constant names, so Salvador here means
		// the Destination constant, not a string.
		case Salvador:
			// Ten rows in the eight-column layout listed above salvadorRestaurants, so a Salvador
			// restaurant has its website at 5 and English at 6. Only Boi Preto fills the second
			// phone, and A Cubana leaves the website empty. Phone strings vary in spacing, as in
			// "( 71) 3331-7775", so compare numbers by their digits only.
			return salvadorRestaurants;
		case FernandoDeNoronha:
			// Noronha restaurant rows have no translations. A caller that reads English from index
			// 6, as it would for Salvador, gets a website or "" here, so screens must choose
			// columns by city, not by one fixed index.
			return noronhaRestaurants;
		case Fortaleza:
			// Nine rows, each eight strings long, in the same layout as Salvador's restaurant
			// table: website at 5, English at 6, Spanish at 7. Three rows, Vojnilô, Budega do
			// silva and Centro das tapioqueiras, leave the website empty.
			return fortalezaRestaurants;
		case Natal:
			// Uses the same eight-column layout as the Salvador and Fortaleza restaurant tables.
			// For these three cities, index 5 is always the website slot and 6 and 7 the
			// translation slots, even when a cell is empty.
			return natalRestaurants;
		case PortoSeguro:
			// Twenty-one rows of nine strings, with English at 7 and Spanish at 8, one column
			// later than the Salvador, Natal and Fortaleza tables. Index 7 of the Barraca do
			// Gaúcho row holds English, while index 7 of Salvador's Yemanjá row holds Spanish.
			// Indexes 5 and 6 are empty in every row. Fourteen of the twenty-one rows have no
			// description in any language.
			return portoSeguroRestaurants;
		case Ilheus:
			// Ilheus rows share Fortaleza's eight-column layout, so the column reads used for
			// Fortaleza work unchanged here.
			return ilheusRestaurants;
		default:
			// Reached only for a constant with no case above. It returns the same array object as
			// the Salvador case, so a caller cannot tell the two apart.
			return salvadorRestaurants;
		}
	}
	
	/**
	 * Ilheus returns ilheusHotels, which is listed above with Cumbuco and Praia do Futuro
	 * entries; the default again matches Salvador.
	 */
	public final String[][] getHotels() {
		// Same dispatch as getRestaurants: a null city throws NullPointerException, and the stored
		// array is returned, not a copy.
		switch (this.city) {
		case Salvador:
			// Ten Salvador hotel rows. Several cells keep trailing spaces, such as the name "Blue
			// Tree Towers Salvador " and the phone "(71) 3372-2400 ", so trim before equality
			// checks. The Hotel Pelourinho second phone ends with an extra closing parenthesis,
			// which digit-only handling ignores.
			return salvadorHotels;
		case FernandoDeNoronha:
			// Noronha hotels keep a website at index 5 as Salvador's do, but have no description
			// in any language and one phone at index 3.
			return noronhaHotels;
		case Fortaleza:
			// Seven rows, each eight strings long, so the column reads used for Salvador's hotels
			// work here. Only Eco Paradise Hotel and Pousada Costa Marina fill the second phone,
			// and Costa Marina alone leaves the website empty.
			return fortalezaHotels;
		case Natal:
			// Eleven rows. The name "Pousada Pé de Serra." is stored with a trailing full stop, so
			// an exact match on the name without the stop finds nothing.
			return natalHotels;
		case PortoSeguro:
			// Nineteen rows in which index 1 is a short slogan rather than a description, present
			// only in the first five rows. Indexes 5 to 7 are empty in every row, so no Porto
			// Seguro hotel has a website or a translation. The second phone at index 4 is empty in
			// roughly half of the rows.
			return portoSeguroHotels;
		case Ilheus:
			// The two Ilheus hotel rows read correctly with Fortaleza's hotel column positions.
			return ilheusHotels;
		default:
			// Same fallback as the other getters: any constant without a case gets Salvador's
			// hotel array.
			return salvadorHotels;
		}
	}
	
	public final String[][] getAttractions() {
		// Same dispatch as the other table getters. Unlike the restaurant and hotel tables, some
		// attraction tables contain rows shorter than eight strings. Code iterating a returned
		// table must check each row's length before reading the translation columns.
		switch (this.city) {
		case Salvador:
			// Thirteen Salvador rows. The Monte Serrat row at the end is the six-string row
			// described at its field.
			return salvadorAttractions;
		case FernandoDeNoronha:
			// Seventeen rows of eight strings in which only the name and the Portuguese
			// description are filled. Indexes 2 to 7 are empty everywhere, so no Noronha
			// attraction has an address, phone, website or translation. The table writes accents
			// as Unicode escapes, which the compiler turns into the same characters as literal
			// accents, so equals works against text typed with accents.
			return noronhaAttractions;
		case Fortaleza:
			// Twenty-one rows. The first twelve, from Praia do Futuro to Farol do Mucuripe, hold
			// eight strings. The last nine, from Fortaleza de Nossa Senhora de Assunção on, hold
			// six and end at the website, so reading index 6 or 7 on them throws
			// ArrayIndexOutOfBoundsException.
			return fortalezaAttractions;
		case Natal:
			return natalAttractions;
		case PortoSeguro:
			// Nineteen rows of eight strings. Only three rows fill an address. Only Reserva
			// Indígena da Jaqueira and Arraial d'Ajuda Eco Parque have a phone at 3, and only Eco
			// Parque has a website at 5.
			return portoSeguroAttractions;
		case Ilheus:
			// Two Ilheus rows, the second of them six strings long, so the length check applies
			// here too.
			return ilheusAttractions;
		default:
			// Any constant without a case gets Salvador's attractions, including the short Monte
			// Serrat row.
			return salvadorAttractions;
		}
	}
	
	/**
	 * Ilheus returns ilheusContacts, whose rows also appear inside fortalezaContacts.
	 */
	public final String[][] getContacts() {
		// Every contacts table returned here has exactly two strings per row, name then phone, so
		// both indexes can be read without a length check. The phone text may be a three-digit
		// code, a toll-free number or an area-coded number, with spaces, hyphens or an en dash
		// inside.
		switch (this.city) {
		case Salvador:
			// Fifteen rows. The short codes "190", "192", "193" and "199" sit next to area-coded
			// numbers, and "(71) 3320 1100" uses a space where most rows use a hyphen.
			return salvadorContacts;
		case FernandoDeNoronha:
			// Three Noronha contact rows, each with an (81) area-coded number.
			return noronhaContacts;
		case Fortaleza:
			// Seventeen rows, including short codes and a toll-free number, so digit extraction is
			// needed before dialing.
			return fortalezaContacts;
		case Natal:
			// Sixteen rows. The taxi number uses an en dash (U+2013) instead of a hyphen, and the
			// urban-transport number is a spaced toll-free form. Two rows, Secretaria turismo and
			// the Prefeitura, share "(84) 3232-8845", so a phone number is not a unique key here.
			return natalContacts;
		case PortoSeguro:
			// Seven Porto Seguro rows, all with the (73) prefix.
			return portoSeguroContacts;
		case Ilheus:
			// Two Ilheus rows in the usual name-then-phone form.
			return ilheusContacts;
		default:
			// Any constant without a case gets Salvador's contacts.
			return salvadorContacts;
		}
	}
	
	/**
	 * Rows in these tables share fortalezaPhotos' layout: resource id text, then caption.
	 */
	public final String[][] getPhotos() {
		// Column 0 of every photo table is Integer.toString of an R.drawable field, evaluated when
		// this instance was built, and Integer.parseInt on it gives the int back. Captions repeat
		// within several tables, so a caption alone does not identify one row.
		switch (this.city) {
		case Salvador:
			// Six Salvador rows, two of which share the caption Pelourinho.
			return salvadorPhotos;
		case FernandoDeNoronha:
			// Thirteen Noronha rows. Several captions differ from the matching attraction names:
			// "Praia de Atalaia" against "Praia do Atalaia", "Baia dos Porcos" without the accent
			// against "Baía dos Porcos", and "Golfinhos" against "Observação de golfinhos". So an
			// exact-name join misses them.
			return noronhaPhotos;
		case Fortaleza:
			// Thirteen Fortaleza rows; two share the caption Cumbuco.
			return fortalezaPhotos;
		case Natal:
			// Seven rows. The last two hold the same drawable and the same caption, so a list
			// built directly from this table contains that image twice unless duplicates are
			// removed. "Natal" also labels two rows with different drawables.
			return natalPhotos;
		case PortoSeguro:
			// Twelve Porto Seguro rows, each built from a distinct R.drawable field.
			return portoSeguroPhotos;
		case Ilheus:
			// Three rows whose drawables also appear in fortalezaPhotos, wrapped in separate
			// arrays.
			return ilheusPhotos;
		default:
			// Any constant without a case gets Salvador's photos.
			return salvadorPhotos;
		}
	}
	
	/**
	 * Reuses three ftz_ drawables from fortalezaPhotos; it is declared after the getters, which is
	 * legal because field initializers run before the constructor body regardless of their
	 * position.
	 */
	private String[][] ilheusPhotos = {
			{Integer.toString(R.drawable.ftz_morro_branco), "Morro Branco"},
			{Integer.toString(R.drawable.ftz_buggy), "Buggy nas Duas"},
			{Integer.toString(R.drawable.ftz_praia_das_fontes), "Praia das Fontes"}
	};

	/**
	 * Each case returns a fixed search address for Google's movie listings, with the city given in
	 * a near query parameter. It shares the Destination dispatch of the table getters, but its
	 * default leaves out the near parameter instead of falling back to Salvador.
	 */
	public final String getMoviesUrl()
	{
		// A null city throws NullPointerException here, as in the table getters.
		switch (this.city) {
		case Salvador:
			// Only Salvador adds the state code after the city, joined by a plus. Once the plus is
			// decoded as a space, the near value reads "Salvador BA".
			return "http://google.com/movies?near=Salvador+BA";
		case FernandoDeNoronha:
			// Spaces in the city name are written as plus signs, the form encoding for a space in
			// a query string. "Fernando+de+Noronha" decodes to the same text cityName returns.
			return "http://google.com/movies?near=Fernando+de+Noronha";
		case Fortaleza:
			return "http://google.com/movies?near=Fortaleza";
		case Natal:
			return "http://google.com/movies?near=Natal";
		case PortoSeguro:
			// "Porto+Seguro" decodes to "Porto Seguro", the same text cityName gives for
			// PortoSeguro.
			return "http://google.com/movies?near=Porto+Seguro";
		case Ilheus:
			// Unaccented, unlike cityName's "Ilhéus", so the value is plain ASCII and needs no
			// percent encoding in the query.
			return "http://google.com/movies?near=Ilheus";
		default:
			// Reached only for a constant without a case. This is the one getter whose default
			// does not return the same result as the Salvador case.
			return "http://google.com/movies";
		}
	}
			
	/**
	 * Set once by the constructor and only read afterwards; nothing in this class reassigns it. It
	 * is declared after the tables, but field initializers run in textual order before the
	 * constructor body. No table initializer reads city, so its null value during initialization
	 * is never seen.
	 */
	private Destination city;

	/**
	 * Constructing an instance runs every table initializer, so each TourismData owns its own
	 * arrays for all six cities, though city picks only one set. Two instances never share row
	 * arrays, so an edit through one instance's getter leaves another instance's tables unchanged.
	 */
	public TourismData(Destination city) {
		// No null check here: a null city is stored, and the first getter call throws
		// NullPointerException at its switch rather than at construction.
		this.city = city;
	}
}
