package com.torvevel.visitenordeste.trial;

// Attraction entries. Each row: name, Portuguese description, address, phone, two optional
// fields (the last one a website), English description, Spanish description.
public final class TourismData {
    /**
     * Each row must hold exactly eight strings in this order: name, Portuguese description,
     * address, phone, an optional field, website, English description, Spanish description.
     * Readers that index by position take the English text from [6] and the Spanish from [7], so
     * an inserted or dropped cell shifts every later column in that row.
     */
    private String[][] attractions2 = {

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


}
