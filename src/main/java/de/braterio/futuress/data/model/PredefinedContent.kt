/*
 * Holds fixed sample catalogues as five read-only lists of Content, one per streaming service,
 * inside a Kotlin object that has no methods. Each Content carries the service name, a title, a
 * link that opens the title, a link to a picture, the release year and a short text. The lists
 * differ in length: netflix, disneyplus and youtube hold six entries each, prime holds two and
 * dazn holds one. The lists share no state with one another, so adding, removing or reordering an
 * entry in one list leaves the other lists unchanged.
 */
package de.braterio.futuress.data.model

// Innerhalb des object legen wir fest, welche Inhalte für die einzelnen Streamingdienste dargestellt werden.
object PredefinedContent {

    /**
     * The five lists in this object are built together the first time any member of
     * PredefinedContent is read. listOf returns read-only lists, so entries can only change here
     * in the source. In each Content, service is spelled exactly as the name of the matching
     * Service in ServiceData.services, for example "Netflix" in both places. If one spelling
     * changes, the other has to change with it. releaseDate holds only the year as text, such as "2016",
     * so it sorts and compares as a string and carries no month or day. Netflix links use /watch/
     * followed by a numeric title id, for example 80077368 for the first entry.
     */
    val netflix = listOf(
        Content(
            service = "Netflix",
            title = "Stranger Things",
            url = "https://www.netflix.com/watch/80077368",
            imageUrl = "https://upload.wikimedia.org/wikipedia/commons/thumb/3/38/Stranger_Things_logo.png/640px-Stranger_Things_logo.png",
            releaseDate = "2016",
            description = "When a young boy disappears, his mother, a police chief and his friends must confront terrifying supernatural forces in order to get him back."
        ),
        Content(
            service = "Netflix",
            title = "Peaky Blinders",
            url = "https://www.netflix.com/watch/80003008",
            imageUrl = "https://media.gq-magazin.de/photos/61ee69d96542c7602354f471/4:3/w_3368,h_2526,c_limit/peaky-blinders.jpeg",
            releaseDate = "2013",
            description = "A gangster family epic set in 1900s England, centering on a gang who sew razor blades in the peaks of their caps, and their fierce boss Tommy Shelby."
        ),
        Content(
            service = "Netflix",
            title = "First Kill",
            url = "https://www.netflix.com/watch/81250400",
            imageUrl = "https://nachrichtend.com/wp-content/uploads/2022/06/First-Kill-Cal-and-Juliette-1024x682-780x470.jpg",
            releaseDate = "2022",
            description = "Falling in love is tricky for teens Juliette and Calliope: One's a vampire, the other's a vampire hunter and both are ready to make their first kill."
        ),
        Content(
            service = "Netflix",
            title = "Intimacy",
            url = "https://www.netflix.com/watch/81246025",
            imageUrl = "https://images.ctfassets.net/4cd45et68cgf/4FQ581kpUkvARZAAGidtYq/707952518cf77e637c2a196722a97aa0/INTIMIDAD_05142021_DavidHerranz__V3A0869_A3_RGB__1_.jpg?w=2560",
            releaseDate = "2022",
            description = "A compromising sexual video featuring a promising politician, it depicts the lives of four women forced to walk the line between public and private life."
        ),
        Content(
            service = "Netflix",
            title = "The Good Doctor",
            url = "https://www.netflix.com/watch/80177109",
            imageUrl = "https://images-na.ssl-images-amazon.com/images/I/9180BdNv-fL._RI_.jpg",
            releaseDate = "2017",
            description = "Shaun Murphy, a young surgeon with autism and Savant syndrome, is recruited into the surgical unit of a prestigious hospital."
        ),
        Content(
            service = "Netflix",
            title = "Surviving Summer",
            url = "https://www.netflix.com/watch/81350821",
            imageUrl = "https://s3-eu-central-1.amazonaws.com/vodafone-featured/wp-content/uploads/2022/05/31125520/Surviving-Summer-640x360.jpg",
            releaseDate = "2022",
            description = "Rebellious Brooklyn teen Summer Torres is sent to live with family friends in the tiny town of Shorehaven on the Great Ocean Road, Victoria, AUS. Despite her best efforts, Summer falls in love with the town, the people and the surf."
        )

    )

    /**
     * Disney+ links are disneyplus.com/de-de/video/ followed by an id in five dash-separated hex
     * groups, for example 4d8d84d0-dcca-4edc-9e9d-54448520feb8. The picture links come from
     * unrelated hosts and are not built from that id, so replacing a title means changing url and
     * imageUrl separately. The service string keeps the plus sign, "Disney+", exactly as the name
     * in ServiceData.services.
     */
    val disneyplus = listOf(
        Content(
            service = "Disney+",
            title = "Ms. Marvel",
            url = "https://www.disneyplus.com/de-de/video/4d8d84d0-dcca-4edc-9e9d-54448520feb8",
            imageUrl = "https://images7.alphacoders.com/122/1223923.jpg",
            releaseDate = "2022",
            description = "New Jersey raised Kamala Khan learns she has polymorphous powers."
        ),
        Content(
            service = "Disney+",
            title = "Obi-Wan Kenobi",
            url = "https://www.disneyplus.com/de-de/video/8b783732-c891-482f-aeb9-6a52182abd70",
            imageUrl = "https://www.pc-magazin.de/bilder/118552061/landscapex1200-c0/Obi-Wan-Kenobi-Disney-Plus.jpg",
            releaseDate = "2022",
            description = "Jedi Master Obi-Wan Kenobi watches over young Luke Skywalker and evades the Empire's elite Jedi hunters during his exile on the desert planet Tatooine."
        ),
        Content(
            service = "Disney+",
            title = "Grey's Anatomy",
            url = "https://www.disneyplus.com/de-de/video/327ba1ef-c6e6-426f-951a-77435634fb41",
            imageUrl = "https://i3-img.prosieben.de/pis/ezone/a69cqgELBzZ_waV9V4ynsPl9Xpy8O3hESqoixRSqVhVeRjqtucVDP_3BJLiObSAoSXS0-d2IQx-l_e164MreExmlEkCeoyjDqA2QDHtx5OWY1hP88vtOfRkD_zucFcPK9jCdA0FYTK5YW4Ztl3bG0mVIOEWkyLkcNXZ4pWdKXAcfk1hOYdcxN89K3P6wE227zsG-HX1Li4Yc2nVAlg/profile:ezone-teaser620x348?source",
            releaseDate = "2005",
            description = "A drama centered on the personal and professional lives of five surgical interns and their supervisors."
        ),
        Content(
            service = "Disney+",
            title = "Pirates of the Caribbean: The Curse of the Black Pearl",
            url = "https://www.disneyplus.com/de-de/video/66488bb4-9782-4a9a-b199-7b3f926c911d",
            imageUrl = "https://prod-ripcut-delivery.disney-plus.net/v1/variant/disney/C6AB0EDCE8F41882EBBB782B76DD4F05D7E360D7C3F23B4F6D02C24699B26105/scale?width=1200&aspectRatio=1.78&format=jpeg",
            releaseDate = "2003",
            description = "Blacksmith Will Turner teams up with eccentric pirate \"Captain\" Jack Sparrow to save his love, the governor's daughter, from Jack's former pirate allies, who are now undead."
        ),
        Content(
            service = "Disney+",
            title = "The Simpsons",
            url = "https://www.disneyplus.com/de-de/video/79529cd0-f1cf-4eec-8b1d-ea1e1b76043b",
            imageUrl = "https://prod-ripcut-delivery.disney-plus.net/v1/variant/disney/C86BB3F71AB571D591A5CEA42E248A64880BC1027AD61F9329A8967717986DE1/scale?width=1200&aspectRatio=1.78&format=jpeg",
            releaseDate = "1989",
            description = "The satiric adventures of a working-class family in the misfit city of Springfield."
        ),
        Content(
            service = "Disney+",
            title = "Avengers: Infinity War",
            url = "https://www.disneyplus.com/de-de/video/4da34214-4803-4c80-8e66-b9b4b46e1bf8",
            imageUrl = "https://assets.cdn.moviepilot.de/files/4c2f9f97e38ebea0ae7894da2eaa2fbb1cd6245136b5f6ca5e0495ce2303/fill/992/477/avengers-infinity-war.jpg",
            releaseDate = "2018",
            description = "The Avengers and their allies must be willing to sacrifice all in an attempt to defeat the powerful Thanos before his blitz of devastation and ruin puts an end to the universe."
        )
    )

    /**
     * Every YouTube entry uses the same video id twice: after watch?v= in url, and inside
     * img.youtube.com/vi/<id>/0.jpg in imageUrl, for example 8-nXN9ZMl8o. To swap a video, replace
     * the id in both fields. Otherwise the thumbnail shows a different video from the one that
     * opens.
     */
    val youtube = listOf(
        Content(
            service = "YouTube",
            title = "Overwatch Animated Short | “The Wastelander” [4K]",
            url = "https://www.youtube.com/watch?v=8-nXN9ZMl8o",
            imageUrl = "https://img.youtube.com/vi/8-nXN9ZMl8o/0.jpg",
            releaseDate = "2022",
            description = "Discover the origin story of Junker Queen's rise to the throne of Junkertown in our animated short: The Wastelander!"
        ),
        Content(
            service = "YouTube",
            title = "Golden Buzzer: Sara James Wins Over Simon Cowell With \"Lovely\" by Billie Eilish | AGT 2022",
            url = "https://www.youtube.com/watch?v=HZb-nym3HhA",
            imageUrl = "https://img.youtube.com/vi/HZb-nym3HhA/0.jpg",
            releaseDate = "2022",
            description = "13-year-old singer Sara James amazes the judges with her astonishing voice. The singer performs \"Lovely\" by Billie Eilish."
        ),
        Content(
            service = "YouTube",
            title = "2022 XXL Freshmen Read Mean Comments",
            url = "https://www.youtube.com/watch?v=w7NbZB_cP3o",
            imageUrl = "https://img.youtube.com/vi/w7NbZB_cP3o/0.jpg",
            releaseDate = "2022",
            description = "Watch Nardo Wick, SoFaygo, Babyface Ray, Doechii, Cochise, KenTheMan, Big30, Kali, KayCyy, Big Scarr, Saucy Santana and 10th spot winner BabyTron address the haters' mean comments."
        ),
        Content(
            service = "YouTube",
            title = "Hailey Bieber's Date Night Skin Care & Makeup Routine | Beauty Secrets | Vogue",
            url = "https://www.youtube.com/watch?v=O_qgaOUR3Fo",
            imageUrl = "https://img.youtube.com/vi/O_qgaOUR3Fo/0.jpg",
            releaseDate = "2022",
            description = "Model Hailey Rhode Bieber reveals her glowy date-night makeup look while reflecting on her beauty philosophy and becoming a beauty brand founder."
        ),
        Content(
            service = "YouTube",
            title = "Keith Eats Everything At Domino’s",
            url = "https://www.youtube.com/watch?v=nBYhHDpkUgM",
            imageUrl = "https://img.youtube.com/vi/nBYhHDpkUgM/0.jpg",
            releaseDate = "2022",
            description = "Let me buy you pizza! Watch Keith eat everything from Domino’s on this episode of #EatTheMenu!"
        ),
        Content(
            service = "YouTube",
            title = "Rina Sawayama - This Hell (Official Music Video)",
            url = "https://www.youtube.com/watch?v=ekauErew4Bs",
            imageUrl = "https://img.youtube.com/vi/ekauErew4Bs/0.jpg",
            releaseDate = "2022",
            description = "Listen to “This Hell”, from the new album \"Hold The Girl\""
        )
    )

    /**
     * The service string here is "Amazon Prime", with its space, to match the ServiceData name.
     * Each link is amazon.de/gp/video/detail/ followed by a ten-character id such as B09TVBNZVJ,
     * then a ref path segment and a language=en query. The image file names under pv-target-images
     * are long hex strings that do not contain that id, so both fields must be updated by hand.
     */
    val prime = listOf(
        Content(
            service = "Amazon Prime",
            title = "LOL: Last One Laughing Germany",
            url = "https://www.amazon.de/gp/video/detail/B09TVBNZVJ/ref=atv_hm_hom_1_c_ixO5Hr_brws_2_6?language=en",
            imageUrl = "https://images-na.ssl-images-amazon.com/images/S/pv-target-images/e4d1026d54d8fdb9935850ccea30a76cd9a497b822889a04a8b8f86b05efd5c8._SX1080_.jpg",
            releaseDate = "2022",
            description = "It’s finally here: the third season of Germany’s most successful comedy game show LAST ONE LAUGHING. Ten great performers from the world of show business come together to undertake the ultimate challenge. They all want to let loose and have fun together, yet need to remain serious, because, as always: you laugh and you’re out."
        ),
        Content(
            service = "Amazon Prime",
            title = "The Summer I Turned Pretty",
            url = "https://www.amazon.de/gp/video/detail/B09NF4YDYC/ref=atv_hm_hom_1_c_ixO5Hr_awns_2_2?language=en",
            imageUrl = "https://images-na.ssl-images-amazon.com/images/S/pv-target-images/430f18babaff978c66573c1c5af1a1385cd56172c283d59ae0104b0b47af5a6c._SX1080_.jpg",
            releaseDate = "2022",
            description = "Belly Conklin is about to turn 16, and she’s headed to her favorite place in the world, Cousins Beach, to spend the summer with her family and the Fishers. Belly’s grown up a lot over the past year, and she has a feeling that this summer is going to be different than all the summers before. The Summer I Turned Pretty is based on the book by Jenny Han, who is creator and executive producer."
        )
    )

    /**
     * The single entry reuses its title as its description. Its service is "DZON", the same string
     * as the last entry in ServiceData.services, not the "dazn" in the property name and link
     * host. Keep those two "DZON" strings equal rather than matching them to the URL.
     */
    val dazn = listOf(
        Content(
            service = "DZON",
            title = "Vancouver Whitecaps vs New England",
            url = "https://www.dazn.com/en-DE/home/4f0zvcxha2pikpkwgfx89lbf8",
            imageUrl = "https://www.scisports.com/wp-content/uploads/2019/07/ContributionRatings-Visual-Messi-1920-800x450.jpg",
            releaseDate = "2022",
            description = "Vancouver Whitecaps vs New England"
        )
    )
}
